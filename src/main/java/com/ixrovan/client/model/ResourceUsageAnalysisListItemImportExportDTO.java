package com.ixrovan.client.model;

/**
 * ResourceUsageAnalysisListItemImportExportDTO
 */
public class ResourceUsageAnalysisListItemImportExportDTO {
}
