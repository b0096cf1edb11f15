package com.ixrovan.client.model;

/**
 * ScoringLogicTemplateListItemImportExportDTO
 */
public class ScoringLogicTemplateListItemImportExportDTO {
}
