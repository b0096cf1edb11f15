package com.ixrovan.api.lowlevel;

/**
 * Marks the factories that build typed Ixrovan API clients.
 */
public interface IIxrovanAPIClientFactory {
}
