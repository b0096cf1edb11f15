package com.ixrovan.client.api;

import com.fasterxml.jackson.databind.JsonNode;
import com.ixrovan.client.model.APICredentials;
import com.ixrovan.client.model.Baseline;
import com.ixrovan.client.model.BillingLineValuesTransformationsBusinessConfiguration;
import com.ixrovan.client.model.BillingLinesTransformationsAndVirtualTagConfigurations;
import com.ixrovan.client.model.BillingTagsByCloudServiceIdWithPendingTagFetchingRequestsAndRootAccountsNames;
import com.ixrovan.client.model.ClientSideCloudPlatformInfo;
import com.ixrovan.client.model.CloudServiceBillingChargesDTO;
import com.ixrovan.client.model.CloudServiceDetailedStatus;
import com.ixrovan.client.model.CloudServiceDiscoveryInfo;
import com.ixrovan.client.model.CompanyInformationMessages;
import com.ixrovan.client.model.CorrelationEvent;
import com.ixrovan.client.model.CostAllocationDTO;
import com.ixrovan.client.model.CostAllocationUnit;
import com.ixrovan.client.model.CostAllocationUnitDTO;
import com.ixrovan.client.model.CostAllocationUnitIdsList;
import com.ixrovan.client.model.CostByBusinessMetricsDTO;
import com.ixrovan.client.model.CostPartition;
import com.ixrovan.client.model.CostPartitionDefinitionsItem;
import com.ixrovan.client.model.CostPartitionIdAndFilterDTO;
import com.ixrovan.client.model.CostPartitionLightDefinitionForUpdate;
import com.ixrovan.client.model.CostSourceInfoDTO;
import com.ixrovan.client.model.CostSourcesDisplayDTO;
import com.ixrovan.client.model.CreateBudgetForCompanyBasedOnTimeSeriesCostAndUsageDataRequest;
import com.ixrovan.client.model.CreateReportAndAssignItToLoggedInCustomerRequestParameters;
import com.ixrovan.client.model.CurrencyPreference;
import com.ixrovan.client.model.Customer;
import com.ixrovan.client.model.CustomerAttributesDTO;
import com.ixrovan.client.model.CustomerCostPerimeterDTO;
import com.ixrovan.client.model.CustomerDashboardDisplayPreferences;
import com.ixrovan.client.model.CustomerReportDefinitionDTO;
import com.ixrovan.client.model.DashboardsCloningInfoDTO;
import com.ixrovan.client.model.DashboardsCloningTaskStatusDTO;
import com.ixrovan.client.model.DeclareAccountAWSRequest;
import com.ixrovan.client.model.DeclareAccountAzureCSPRequest;
import com.ixrovan.client.model.DeclareAccountAzureEARequest;
import com.ixrovan.client.model.DeclareAccountGCPRequest;
import com.ixrovan.client.model.DetailedCostAnalyticsDeploymentOptionnalParameters;
import com.ixrovan.client.model.DetailedCostAnalyticsTagConfigurationUpdateRequest;
import com.ixrovan.client.model.DetailedCostAnalyticsTransformation;
import com.ixrovan.client.model.DynamicCompanyCostPerimeterDTO;
import com.ixrovan.client.model.EMailReportPreferences;
import com.ixrovan.client.model.ExecuteProbeWithCustomExecutionParameterRequest;
import com.ixrovan.client.model.GetCloudServiceInfoRequest;
import com.ixrovan.client.model.GetCostAllocationUnitsStakeholdersForCostPartitionAsUsersByCAURequets;
import com.ixrovan.client.model.GetS3SignedURLMetricsPerCostAllocationUnitPerAccountPerServiceFilePrecomputedURLRequestDTO;
import com.ixrovan.client.model.IceJobResultDescription;
import com.ixrovan.client.model.IceJobStatus;
import com.ixrovan.client.model.IceUserReportDefinition;
import com.ixrovan.client.model.NewReport;
import com.ixrovan.client.model.OptimizationAction;
import com.ixrovan.client.model.RIOptimReport;
import com.ixrovan.client.model.RIOptimizationReportContentDTO;
import com.ixrovan.client.model.ResourceUsageAnalysisImportExportDTO;
import com.ixrovan.client.model.ResourceUsageAnalysisListItemImportExportDTO;
import com.ixrovan.client.model.ResourceUsageAnalyticsNewReportDTO;
import com.ixrovan.client.model.ResourcesUsageAnalysisDTO;
import com.ixrovan.client.model.S3ResourcesUsageAnalyticsDTO;
import com.ixrovan.client.model.SamlConfig;
import com.ixrovan.client.model.SaveNewCurrentDeclaredBillingTagsRequest;
import com.ixrovan.client.model.ScoringLogicTemplateImportExportDTO;
import com.ixrovan.client.model.ScoringLogicTemplateListItemImportExportDTO;
import com.ixrovan.client.model.StakeholdernessDetailed;
import com.ixrovan.client.model.StakeholdernessFilteringStatus;
import com.ixrovan.client.model.StakeholdersGroupItemString;
import com.ixrovan.client.model.IxrovanTagDefinition;
import com.ixrovan.client.model.TimeSeriesCostAndUsageData;
import com.ixrovan.client.model.UpdateStakeholdernessRequest;
import com.ixrovan.client.model.UserReportBase;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PublicApi {
    
    
  /**
   * checkBusinessDrivenCostAnalyticsCostByBusinessMetricsConfiguration
   * checkBusinessDrivenCostAnalyticsCostByBusinessMetricsConfiguration
   * 
   * @return Call&lt;String&gt;
   */
  
  @POST("businessDrivenCostAnalytics/costByBusinessMetrics/configuration/checkOnly")
  Call<String> checkBusinessDrivenCostAnalyticsCostByBusinessMetricsConfiguration(
    
  );

  
  
    
  /**
   * Create a new Resource Usage Analysis
   * Create a new Resource Usage Analysis
   * 
   * @param analysis  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("resourcesusageanalytics/configuration/analysis")
  Call<String> addAnalysisConfiguration(
    @retrofit2.http.Body ResourceUsageAnalysisImportExportDTO analysis
  );

  
  
    
  /**
   * addCustomScoringLogicTemplate
   * addCustomScoringLogicTemplate
   * 
   * @param customScoringLogicTemplates  (required)
   * @param scoringLogicTemplateUUID  (required)
   * @return Call&lt;String&gt;
   */
  
  @FormUrlEncoded
  @POST("resourcesusageanalytics/data/addCustomScoringLogicTemplate")
  Call<String> addCustomScoringLogicTemplate(
    @retrofit2.http.Field("customScoringLogicTemplates") String customScoringLogicTemplates, @Query("scoringLogicTemplateUUID") String scoringLogicTemplateUUID
  );

  
  
    
  /**
   * Add a new cloud service
   * Add a new cloud service using the provided encrypted credentials (rsa encrypted)
   * 
   * @param csp  (required)
   * @param encryptedCredentials  (required)
   * @return Call&lt;CloudServiceDiscoveryInfo&gt;
   */
  
  @FormUrlEncoded
  @POST("cloudplatforms/addNewCloudService")
  Call<CloudServiceDiscoveryInfo> addNewCloudService(
    @retrofit2.http.Field("csp") String csp, @retrofit2.http.Field("encryptedCredentials") String encryptedCredentials
  );

  
  
    
  /**
   * Add a new cloud service whose csp is unknown at the moment but will be evaluated when correct credentials are provided.
   * Add a new cloud service whose csp is unknown at the moment (scheduler discovery) but will be evaluated when correct credentials are provided.
   * 
   * @param name  (required)
   * @param csp  (required)
   * @param encryptedCredentials  (required)
   * @return Call&lt;String&gt;
   */
  
  @FormUrlEncoded
  @POST("cloudplatforms/addNewCloudService/unknown")
  Call<String> addNewCloudServiceFromUnknownCloudProvider(
    @retrofit2.http.Field("name") String name, @retrofit2.http.Field("csp") String csp, @retrofit2.http.Field("encryptedCredentials") String encryptedCredentials
  );

  
  
    
  /**
   * Add a new cloud service whose csp is unknown at the moment but will be evaluated when correct credentials are provided. It enables to restrict cloud service to only some use cases (cost explorer for instance)
   * Add a new cloud service whose csp is unknown at the moment (scheduler discovery) but will be evaluated when correct credentials are provided. It enables to restrict cloud service to only some use cases (cost explorer for instance)
   * 
   * @param name  (required)
   * @param csp  (required)
   * @param encryptedCredentials  (required)
   * @param types  (required)
   * @return Call&lt;String&gt;
   */
  
  @FormUrlEncoded
  @POST("cloudplatforms/addNewCloudService/unknown/withTypes")
  Call<String> addNewCloudServiceFromUnknownCloudProviderWithTypes(
    @retrofit2.http.Field("name") String name, @retrofit2.http.Field("csp") String csp, @retrofit2.http.Field("encryptedCredentials") String encryptedCredentials, @retrofit2.http.Field("types") String types
  );

  
  
    
  /**
   * addOptimizationAction
   * addOptimizationAction
   * 
   * @param optimizationAction  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("optimizationAction/addOptimizationAction")
  Call<Void> addOptimizationAction(
    @retrofit2.http.Body OptimizationAction optimizationAction
  );

  
  
    
  /**
   * Update or create a ScoringLogicTemplate with the imported values
   * Update or create a ScoringLogicTemplate with the imported values. If provided UUID is not null and valid, it will update the corresponding template. Otherwise it will create a new one.
   * 
   * @param scoringLogicTemplateImportExport  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("resourcesusageanalytics/configuration/scoringLogicTemplates")
  Call<String> addScoringLogicTemplate(
    @retrofit2.http.Body ScoringLogicTemplateImportExportDTO scoringLogicTemplateImportExport
  );

  
  
    
  /**
   * addUserMessageToAutoDismissList
   * addUserMessageToAutoDismissList
   * 
   * @param userMessageKey  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:text/plain"
  })
  @POST("userInformationMessage/addMessageToAutoDismissList")
  Call<String> addUserMessageToAutoDismissList(
    @retrofit2.http.Body String userMessageKey
  );

  
  
    
  /**
   * Get Azure EA Enrolments to poll for contributing to the reservation capacity recommendation
   * Get Azure EA Enrolments to poll for contributing to the reservation capacity recommendation
   * 
   * @param billingAccountId  (required)
   * @return Call&lt;List&lt;String&gt;&gt;
   */
  
  @GET("billingaccounts/settings/azure/ea/reservedCapacity/additionalEnrolmentsToPollFrom/for/billingAccount/{billingAccountId}")
  Call<List<String>> azureGetAdditionalEnrolmentsToPollReservedCapacityFrom(
    @Path("billingAccountId") String billingAccountId
  );

  
  
    
  /**
   * Set Azure EA Enrolments to poll for contributing to the reservation capacity recommendation
   * Set Azure EA Enrolments to poll for contributing to the reservation capacity recommendation
   * 
   * @param billingAccountId  (required)
   * @param enrollementNumbersAsStringsList  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("billingaccounts/settings/azure/ea/reservedCapacity/additionalEnrolmentsToPollFrom/for/billingAccount/{billingAccountId}")
  Call<Void> azureUpdateAdditionalEnrolmentsToPollReservedCapacityFrom(
    @Path("billingAccountId") String billingAccountId, @retrofit2.http.Body Object enrollementNumbersAsStringsList
  );

  
  
    
  /**
   * checkCommercialStatusForFeature
   * checkCommercialStatusForFeature
   * 
   * @param externalSaleServiceFamilyKey  (required)
   * @param customerAPIAccessKeyAsString  (required)
   * @return Call&lt;String&gt;
   */
  
  @GET("customers/checkCommercialStatus/forFeature/{featureId}/forCustomerByAPIAccessKey/{accessKey}")
  Call<String> checkCommercialStatusForFeature(
    @Path("featureId") String externalSaleServiceFamilyKey, @Path("accessKey") String customerAPIAccessKeyAsString
  );

  
  
    
  /**
   * check a cost perimeter function return value is valid
   * Check if an input value is a valid for a cost perimeter function.
   * 
   * @param functionReturnValue  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("costPerimeter/checkCostPerimeterFunctionResult")
  Call<Void> checkCostPerimeterFunctionResult(
    @retrofit2.http.Body String functionReturnValue
  );

  
  
    
  /**
   * Check provided credentials
   * Check provided credentials to login to the associated services (AWS, Azure, Azure EA...)
   * 
   * @param csp  (required)
   * @param encryptedCredentials  (required)
   * @return Call&lt;Void&gt;
   */
  
  @FormUrlEncoded
  @POST("cloudplatforms/checkCredentials/{csp}")
  Call<Void> checkCredentials(
    @Path("csp") String csp, @retrofit2.http.Field("encryptedCredentials") String encryptedCredentials
  );

  
  
    
  /**
   * createBaseline
   * This operation creates a new budget/baseline
   * 
   * @param baseline The budget/baseline to create  (required)
   * @return Call&lt;Baseline&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("baselineManagement/createBaseline")
  Call<Baseline> createBaseline(
    @retrofit2.http.Body Baseline baseline
  );

  
  
    
  /**
   * Create Company Account
   * createCompanyTopLevelAdminAccount
   * 
   * @param requestedEmail  (required)
   * @param requestedCompanyName  (required)
   * @param requestedPassword  (required)
   * @param initializeData  (required)
   * @return Call&lt;String&gt;
   */
  
  @FormUrlEncoded
  @POST("accountRequestManagement/createCompanyTopLevelAdminAccount")
  Call<String> createCompanyTopLevelAdminAccount(
    @retrofit2.http.Field("emailAccountRequest") String requestedEmail, @retrofit2.http.Field("company") String requestedCompanyName, @retrofit2.http.Field("password") String requestedPassword, @Query("initializeData") Boolean initializeData
  );

  
  
    
  /**
   * createDashboard
   * createDashboard
   * 
   * @param displayContextName  (required)
   * @return Call&lt;String&gt;
   */
  
  @PUT("displayContext/name/{displayContextName}")
  Call<String> createDashboard(
    @Path("displayContextName") String displayContextName
  );

  
  
    
  /**
   * create an Event
   * create an Event
   * 
   * @param event  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("events")
  Call<String> createEventForCompany(
    @retrofit2.http.Body CorrelationEvent event
  );

  
  
    
  /**
   * Creates a budget based on historical data
   * This operation creates a new budget/baseline based on historical data
   * 
   * @param baselineParameters The budget/baseline to create. ProjectedCostsPerDay will be ignored as it is automatically set by this operation  (required)
   * @return Call&lt;Baseline&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("baselineManagement/budget/basedOn/timeSeriesCostAndUsageData")
  Call<Baseline> createNewBudgetBasedOnTimeSeriesCostAndUsageData(
    @retrofit2.http.Body CreateBudgetForCompanyBasedOnTimeSeriesCostAndUsageDataRequest baselineParameters
  );

  
  
    
  /**
   * Create a new report
   * Create a new report
   * 
   * @param reportUUID  (required)
   * @param newReportDefinition The new report to create  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("customReports/reportUUID/{reportUUID}")
  Call<String> createNewReport(
    @Path("reportUUID") String reportUUID, @retrofit2.http.Body NewReport newReportDefinition
  );

  
  
    
  /**
   * createOrUpdateEmailReportPreferences
   * createOrUpdateEmailReportPreferences
   * 
   * @param displayContextUUID  (required)
   * @param emailReportPreferences  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("tracking/emailReport/preferences/forContext/{displayContextUUID}")
  Call<String> createOrUpdateEmailReportPreferences(
    @Path("displayContextUUID") String displayContextUUID, @retrofit2.http.Body EMailReportPreferences emailReportPreferences
  );

  
  
    
  /**
   * createRecurringDashboardsCloningFromTemplateUserAndStartCloning
   * createRecurringDashboardsCloningFromTemplateUserAndStartCloning
   * 
   * @param request  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("dashboardsCloning/clone")
  Call<String> createRecurringDashboardsCloningFromTemplateUserAndStartCloning(
    @retrofit2.http.Body DashboardsCloningInfoDTO request
  );

  
  
    
  /**
   * Create a new report based on a template report
   * This operation creates a new report based on a template report and assigns it to the logged in customer
   * 
   * @param newReportDefinition The new report to create  (required)
   * @param createdReportUuidNeededForUpdate The new report identifier  (required)
   * @return Call&lt;UserReportBase&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("managedreports/assignment/createReportFromTMR")
  Call<UserReportBase> createReportFromTMRAndAssignItToLoggedInCustomer(
    @retrofit2.http.Body CreateReportAndAssignItToLoggedInCustomerRequestParameters newReportDefinition, @Query("createdReportUuidNeededForUpdate") String createdReportUuidNeededForUpdate
  );

  
  
    
  /**
   * Generate a new Resource Usage Analysis based on a selected scoring logic
   * Generate a new Resource Usage Analysis based on a selected scoring logic
   * 
   * @param analysisName  (required)
   * @param costPartitionIdLink  (required)
   * @param defaultScoringLogicTemplateUUIDForAnalysis  (required)
   * @return Call&lt;String&gt;
   */
  
  @FormUrlEncoded
  @POST("resourcesusageanalytics/data/createResourcesUsageAnalysisFromScoringLogicTemplate")
  Call<String> createResourcesUsageAnalysisFromScoringLogicTemplate(
    @retrofit2.http.Field("analysisName") String analysisName, @retrofit2.http.Field("costPartitionIdLink") String costPartitionIdLink, @retrofit2.http.Field("defaultScoringLogicTemplateUUIDForAnalysis") String defaultScoringLogicTemplateUUIDForAnalysis
  );

  
  
    
  /**
   * Generate a new Resource Usage Analysis based on a template analysis
   * This operation creates a new analysis using predefined configuration
   * 
   * @param analysisName  (required)
   * @param costPartitionIdLink  (required)
   * @param selectedAnalysisTemplate  (required)
   * @return Call&lt;String&gt;
   */
  
  @FormUrlEncoded
  @POST("resourcesusageanalytics/data/createResourcesUsageAnalysisFromTemplate")
  Call<String> createResourcesUsageAnalysisFromTemplate(
    @retrofit2.http.Field("analysisName") String analysisName, @retrofit2.http.Field("costPartitionIdLink") String costPartitionIdLink, @retrofit2.http.Field("selectedAnalysisTemplate") String selectedAnalysisTemplate
  );

  
  
    
  /**
   * create a task to run in the background
   * This operation generates a task identifier to run in the background and initializes its status to pending
   * 
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("asyncTaskManagement/createTaskUUIDAndStoreStatusPending")
  Call<String> createTaskUUIDAndStoreStatusPending(
    
  );

  
  
    
  /**
   * Create Non Admin User
   * createUser
   * 
   * @param requestedEmail  (required)
   * @param requestedCompanyName  (required)
   * @param requestedPassword  (required)
   * @param isAdmin  (required)
   * @param shouldGrantCompanyWideAccess  (required)
   * @param sendValidationEmail  (required)
   * @return Call&lt;String&gt;
   */
  
  @FormUrlEncoded
  @POST("accountRequestManagement/createIxrovanUser")
  Call<String> createUser(
    @retrofit2.http.Field("emailAccountRequest") String requestedEmail, @retrofit2.http.Field("company") String requestedCompanyName, @retrofit2.http.Field("password") String requestedPassword, @retrofit2.http.Field("isAdmin") Boolean isAdmin, @retrofit2.http.Field("isAdminFull") Boolean shouldGrantCompanyWideAccess, @retrofit2.http.Field("shouldSendValidationEmail") Boolean sendValidationEmail
  );

  
  
    
  /**
   * Save the passed CUD optimization report as JSON
   * Save the passed CUD Optimization report as JSON. If no ID is specified in the provided report parameters, it ignores the passed rtoInfos and computes the correct ones in return.
   * 
   * @param optimReport  (required)
   * @param doNotRecomputeTheDataForTheNewReport  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("cudOptimization/saveCUDOptimizationReport")
  Call<String> cudOptimReportCreateOrUpdate(
    @retrofit2.http.Body RIOptimizationReportContentDTO optimReport, @Query("doNotRecomputeTheDataForTheNewReport") Boolean doNotRecomputeTheDataForTheNewReport
  );

  
  
    
  /**
   * Declare AWS account
   * Declare a new AWS account
   * 
   * @param awsCustomerInfo  (required)
   * @param forceOverrideExisting  (required)
   * @return Call&lt;String&gt;
   */
  
  @POST("cloudplatforms/declaration/aws")
  Call<String> declareAccountAWSAdd(
    @retrofit2.http.Body DeclareAccountAWSRequest awsCustomerInfo, @Query("forceOverrideExisting") Boolean forceOverrideExisting
  );

  
  
    
  /**
   * Declare Azure CSP account
   * Declare a new AzureCSP account
   * 
   * @param azureCspInfo  (required)
   * @param forceOverrideExisting  (required)
   * @return Call&lt;String&gt;
   */
  
  @POST("cloudplatforms/declaration/azureCSP")
  Call<String> declareAccountAzureCSPAdd(
    @retrofit2.http.Body DeclareAccountAzureCSPRequest azureCspInfo, @Query("forceOverrideExisting") Boolean forceOverrideExisting
  );

  
  
    
  /**
   * Declare Azure EA account
   * Declare a new AzureEA account
   * 
   * @param azureEaInfo  (required)
   * @param forceOverrideExisting  (required)
   * @return Call&lt;String&gt;
   */
  
  @POST("cloudplatforms/declaration/azureEA")
  Call<String> declareAccountAzureEAAdd(
    @retrofit2.http.Body DeclareAccountAzureEARequest azureEaInfo, @Query("forceOverrideExisting") Boolean forceOverrideExisting
  );

  
  
    
  /**
   * Declare account
   * Get AWS declare operation result
   * 
   * @param declareOperationId  (required)
   * @return Call&lt;String&gt;
   */
  
  @GET("cloudplatforms/declaration/checkStatus")
  Call<String> declareAccountCheckStatus(
    @Query("taskUUID") String declareOperationId
  );

  
  
    
  /**
   * Declare GCP account
   * Declare a new GCP account
   * 
   * @param gcpInfo  (required)
   * @return Call&lt;String&gt;
   */
  
  @POST("cloudplatforms/declaration/gcp")
  Call<String> declareAccountGCPAdd(
    @retrofit2.http.Body DeclareAccountGCPRequest gcpInfo
  );

  
  
    
  /**
   * deleteAllPlatformForLoggedInCustomer
   * deleteAllPlatformForLoggedInCustomer
   * Delete all cloud plateforms associated with the logged in customers account
   * 
   * @param preserveBillingAccounts  (required)
   * @return Call&lt;String&gt;
   */
  
  @FormUrlEncoded
  @POST("cloudplatforms/deleteAllPlatforms/forLoggedInCustomerKey")
  Call<String> deleteAllPlatformForLoggedInCustomer(
    @retrofit2.http.Field("preserveBillingAccounts") Boolean preserveBillingAccounts
  );

  
  
    
  /**
   * deleteAllUserDefinedVariables
   * deleteAllUserDefinedVariables
   * 
   * @return Call&lt;Map&lt;String, String&gt;&gt;
   */
  
  @GET("userDefinedVariables/companyWide/deleteAllProperties")
  Call<Map<String, String>> deleteAllUserDefinedVariables(
    
  );

  
  
    
  /**
   * deleteBudget
   * This operation removes an existing budget/baseline
   * 
   * @param budgetId The identifier of the budget/baseline that needs to be deleted  (required)
   * @return Call&lt;String&gt;
   */
  
  @DELETE("baselineManagement/baseline/{baselineId}")
  Call<String> deleteBudget(
    @Path("baselineId") String budgetId
  );

  
  
    
  /**
   * Remove the product declaration for the given version updateUUID
   * Remove the product declaration for the given version updateUUID
   * 
   * @param versionnedUUID  (required)
   * @param eraseCloningInfos  (required)
   * @return Call&lt;String&gt;
   */
  
  @DELETE("dashboardsCloning/infos/{uuid}")
  Call<String> deleteCloningInfosForMultiProjectsCloning(
    @Path("uuid") String versionnedUUID, @Query("shouldErase") Boolean eraseCloningInfos
  );

  
  
    
  /**
   * Delete a correlation event
   * Delete a correlation event
   * 
   * @param eventIdAsString  (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("events/{eventUUIDAsString}")
  Call<Void> deleteCorrelationEvent(
    @Path("eventUUIDAsString") String eventIdAsString
  );

  
  
    
  /**
   * deleteDashboard
   * deleteDashboard
   * 
   * @param displayContextUUID  (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("displayContext/contextUUID/{displayContextUUID}")
  Call<Void> deleteDashboard(
    @Path("displayContextUUID") String displayContextUUID
  );

  
  
    
  /**
   * deleteOptimizationActionFromActionId
   * deleteOptimizationActionFromActionId
   * 
   * @param actionId  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @DELETE("optimizationAction/delete/{actionId}")
  Call<Void> deleteOptimizationActionFromActionId(
    @Path("actionId") String actionId
  );

  
  
    
  /**
   * delete a report
   * This operation permanently delete a report
   * 
   * @param reportUUID The report identifier  (required)
   * @return Call&lt;Void&gt;
   */
  
  @FormUrlEncoded
  @POST("customReports/report/delete")
  Call<Void> deleteReport(
    @retrofit2.http.Field("reportUUID") String reportUUID
  );

  
  
    
  /**
   * deleteSamlConfig
   * deleteSamlConfig
   * 
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("saml/config")
  Call<Void> deleteSamlConfig(
    
  );

  
  
    
  /**
   * delete a sub-account
   * Delete a sub account
   * 
   * @param userKeyAsString The sub-account identifier  (required)
   * @return Call&lt;Void&gt;
   */
  
  @FormUrlEncoded
  @POST("customers/subAccount/delete")
  Call<Void> deleteUser(
    @retrofit2.http.Field("subAccountId") String userKeyAsString
  );

  
  
    
  /**
   * deleteUserDefinedVariable
   * deleteUserDefinedVariable
   * 
   * @param variableName  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/x-www-form-urlencoded"
  })
  @DELETE("userDefinedVariables/companyWide/property/{propertyName}")
  Call<Void> deleteUserDefinedVariable(
    @Path("propertyName") String variableName
  );

  
  
    
  /**
   * deployDetailedCostAnalyticsAllForLoggedInCustomer
   * deployDetailedCostAnalyticsAllForLoggedInCustomer
   * 
   * @return Call&lt;String&gt;
   */
  
  @POST("externalFeatures/detailedCostAnalytics/deployment/deploy/component/all")
  Call<String> deployDetailedCostAnalyticsAllForLoggedInCustomer(
    
  );

  
  
    
  /**
   * deployDetailedCostAnalyticsBackendCurrentForLoggedInCustomer
   * deployDetailedCostAnalyticsBackendCurrentForLoggedInCustomer
   * 
   * @param deploymentOptionnalParameters  (required)
   * @param firstExecutionAfterDeployment  (required)
   * @param shouldDeployWithDebugConfiguration  (required)
   * @param shouldDeployActualAndPredictedCostsOnly  (required)
   * @param shouldSynchronouslyDeployBackend  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("externalFeatures/detailedCostAnalytics/deployment/deploy/component/backend/current")
  Call<String> deployDetailedCostAnalyticsBackendCurrentForLoggedInCustomer(
    @retrofit2.http.Body DetailedCostAnalyticsDeploymentOptionnalParameters deploymentOptionnalParameters, @Query("forceBackendToRunAsFirstRun") String firstExecutionAfterDeployment, @Query("shouldRunInDebugMode") String shouldDeployWithDebugConfiguration, @Query("shouldRunInPartialMode") String shouldDeployActualAndPredictedCostsOnly, @Query("shouldSynchronouslyDeployBackend") String shouldSynchronouslyDeployBackend
  );

  
  
    
  /**
   * deployDetailedCostAnalyticsDynamicUIResidentForLoggedInCustomer
   * deployDetailedCostAnalyticsDynamicUIResidentForLoggedInCustomer
   * 
   * @param shouldDeployWithDebugConfiguration  (required)
   * @return Call&lt;String&gt;
   */
  
  @POST("externalFeatures/detailedCostAnalytics/deployment/deploy/component/dynamicui/resident")
  Call<String> deployDetailedCostAnalyticsDynamicUIResidentForLoggedInCustomer(
    @Query("shouldRunInDebugMode") String shouldDeployWithDebugConfiguration
  );

  
  
    
  /**
   * This operation duplicates an existing budget
   * This operation duplicates an existing budget
   * 
   * @param baselineId  (required)
   * @return Call&lt;Baseline&gt;
   */
  
  @POST("baselineManagement/baseline/{baselineId}/duplicate")
  Call<Baseline> duplicateBaseline(
    @Path("baselineId") String baselineId
  );

  
  
    
  /**
   * Enable or disable RI optimization for all RI optimization related cloud services
   * Enable or disable RI optimization for all RI optimization related cloud services
   * 
   * @param shouldEnablePolling  (required)
   * @return Call&lt;Void&gt;
   */
  
  @FormUrlEncoded
  @POST("reservedInstancesOptimization/reservedCapacityPolling/forAllCloudServices/enableOrDisable")
  Call<Void> enableOrDisableReservedCapacityPollingForAllCloudServices(
    @retrofit2.http.Field("shouldEnableFeature") String shouldEnablePolling
  );

  
  
    
  /**
   * executeCurrentProbesForProbeTypes
   * executeCurrentProbesForProbeTypes
   * 
   * @param probeTypes  (required)
   * @return Call&lt;Void&gt;
   */
  
  @FormUrlEncoded
  @POST("cloudplatforms/launchCurrentProbes/forLoggedInCustomer/forProbeTypes")
  Call<Void> executeCurrentProbesForProbeTypes(
    @retrofit2.http.Field("probeTypes") String probeTypes
  );

  
  
    
  /**
   * executeHistoricalProbesForProbeTypesWithCustomExecutionParameters
   * This operation execute historical probes according to the provided time period definition.
   * 
   * @param probeTypes  (required)
   * @param executeProbesRequest  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("cloudplatforms/launchHistoricalProbesForLoggedInCustomer/forProbeTypes/{probeTypes}")
  Call<Void> executeHistoricalProbesForProbeTypesWithCustomExecutionParameters(
    @Path("probeTypes") String probeTypes, @retrofit2.http.Body ExecuteProbeWithCustomExecutionParameterRequest executeProbesRequest
  );

  
  
    
  /**
   * Get the account platform key as a String matching the value of a cost allocation unit
   * getAccountPlatformKeyAsStringForCauAccountPlatformKeyAsString
   * 
   * @param costAllocationUnitKey  (required)
   * @return Call&lt;String&gt;
   */
  
  @GET("cloudplatforms/getAccountPlatform/forCAUKey/{CAUKeyAsString}")
  Call<String> getAccountPlatformKeyAsStringForCauAccountPlatformKeyAsString(
    @Path("CAUKeyAsString") String costAllocationUnitKey
  );

  
  
    
  /**
   * getAdditionalDiscoveryInfoAsynchronousResult
   * getAdditionalDiscoveryInfoAsynchronousResult
   * 
   * @param fetchingUUID  (required)
   * @return Call&lt;Map&lt;String, Object&gt;&gt;
   */
  
  @GET("cloudplatforms/additionalDiscoveryInfo/forFetchingUUID/{fetchingUUID}")
  Call<Map<String, Object>> getAdditionalDiscoveryInfoAsynchronousResult(
    @Path("fetchingUUID") String fetchingUUID
  );

  
  
    
  /**
   * getAllCorrelationEventForUser
   * getAllCorrelationEventForUser
   * 
   * @return Call&lt;List&lt;CorrelationEvent&gt;&gt;
   */
  
  @GET("events/userCorrelationEventList")
  Call<List<CorrelationEvent>> getAllCorrelationEventForUser(
    
  );

  
  
    
  /**
   * Get saved scoring logic templates for customer
   * Retrieve a list of keys paired with scoring logic template for which the scoring logic has been overridden
   * 
   * @return Call&lt;Map&lt;String, String&gt;&gt;
   */
  
  @GET("resourcesusageanalytics/data/getAllCustomScoringLogicTemplateForCustomer")
  Call<Map<String, String>> getAllCustomScoringLogicTemplateForCustomer(
    
  );

  
  
    
  /**
   * List all dashboards defined on the company
   * List all dashboards defined on the company
   * 
   * @return Call&lt;Map&lt;String, List&lt;CustomerDashboardDisplayPreferences&gt;&gt;&gt;
   */
  
  @GET("displayContext/forCompany/perUser")
  Call<Map<String, List<CustomerDashboardDisplayPreferences>>> getAllDashboardsPerUser(
    
  );

  
  
    
  /**
   * Get list of specified optimization actions
   * Get list of specified optimization actions
   * 
   * @return Call&lt;List&lt;OptimizationAction&gt;&gt;
   */
  
  @GET("optimizationAction/getAll")
  Call<List<OptimizationAction>> getAllOptimizationActions(
    
  );

  
  
    
  /**
   * Get The User List
   * getAllUsersForCompany
   * 
   * @param shouldRequestIncludeRoot  (required)
   * @return Call&lt;List&lt;Customer&gt;&gt;
   */
  
  @GET("customers/getAllUsersForCompany")
  Call<List<Customer>> getAllUsersForCompany(
    @Query("includeTopLevelAdmin") String shouldRequestIncludeRoot
  );

  
  
    
  /**
   * Get Resource Usage Analysis Configuration
   * Get Resource Usage Analysis Configuration
   * 
   * @param configurationUUID  (required)
   * @return Call&lt;ResourceUsageAnalysisImportExportDTO&gt;
   */
  
  @GET("resourcesusageanalytics/configuration/analysis/{analysisUUID}")
  Call<ResourceUsageAnalysisImportExportDTO> getAnalysisConfiguration(
    @Path("analysisUUID") String configurationUUID
  );

  
  
    
  /**
   * Get List of Resource Usage Analysis Configuration
   * Get List of Resource Usage Analysis Configuration
   * 
   * @return Call&lt;List&lt;ResourceUsageAnalysisListItemImportExportDTO&gt;&gt;
   */
  
  @GET("resourcesusageanalytics/configuration/analysis/list")
  Call<List<ResourceUsageAnalysisListItemImportExportDTO>> getAnalysisConfigurationList(
    
  );

  
  
    
  /**
   * checkStatus
   * checkStatus
   * 
   * @param taskUuid  (required)
   * @return Call&lt;String&gt;
   */
  
  @GET("asyncTaskManagement/checkStatus")
  Call<String> getAsyncTaskStatus(
    @Query("taskUUID") String taskUuid
  );

  
  
    
  /**
   * getAvailableBillingTagsForCompany
   * getAvailableBillingTagsForCompany
   * 
   * @param isRequestingVirtualTagsToo  (required)
   * @return Call&lt;BillingTagsByCloudServiceIdWithPendingTagFetchingRequestsAndRootAccountsNames&gt;
   */
  
  @GET("costPartitioning/getAvailableBillingTags")
  Call<BillingTagsByCloudServiceIdWithPendingTagFetchingRequestsAndRootAccountsNames> getAvailableBillingTagsForCompany(
    @Query("includeVirtualTags") Boolean isRequestingVirtualTagsToo
  );

  
  
    
  /**
   * Get budget/baseline for baselineId
   * This operation gets the budget/baseline identified by baselineId
   * 
   * @param baselineId The budget/baseline identifier  (required)
   * @return Call&lt;Baseline&gt;
   */
  
  @GET("baselineManagement/baseline/{baselineId}")
  Call<Baseline> getBaselineForId(
    @Path("baselineId") String baselineId
  );

  
  
    
  /**
   * Get currencies set for billing accounts
   * getBillingFilesCurrencyForBillingAccounts
   * 
   * @return Call&lt;Map&lt;String, Map&lt;String, String&gt;&gt;&gt;
   */
  
  @GET("billingaccounts/settings/commonToAllCloudProviders/currencies/for/billingAccounts/billingFilesCurrency")
  Call<Map<String, Map<String, String>>> getBillingFilesCurrencyForBillingAccounts(
    
  );

  
  
    
  /**
   * getBillingLineValuesTransformationsAndVirtualTagsConfigurationForLoggedInCompany
   * getBillingLineValuesTransformationsAndVirtualTagsConfigurationForLoggedInCompany
   * 
   * @return Call&lt;BillingLinesTransformationsAndVirtualTagConfigurations&gt;
   */
  
  @GET("billingLineValuesTransformationsAndVirtualTagsManagement")
  Call<BillingLinesTransformationsAndVirtualTagConfigurations> getBillingLineValuesTransformationsAndVirtualTagsConfigurationForLoggedInCompany(
    
  );

  
  
    
  /**
   * getBillingLineValuesTransformationsForLoggedInCompany
   * getBillingLineValuesTransformationsForLoggedInCompany
   * 
   * @return Call&lt;BillingLineValuesTransformationsBusinessConfiguration&gt;
   */
  
  @GET("billingLineValuesTransformationsAndVirtualTagsManagement/billingLineValuesTransformationAndParameters")
  Call<BillingLineValuesTransformationsBusinessConfiguration> getBillingLineValuesTransformationsForLoggedInCompany(
    
  );

  
  
    
  /**
   * getBillingLineValuesTransformationsForLoggedInUser
   * getBillingLineValuesTransformationsForLoggedInUser
   * 
   * @return Call&lt;Map&lt;String, DetailedCostAnalyticsTransformation&gt;&gt;
   */
  
  @GET("detailedCostAnalytics/transformations")
  Call<Map<String, DetailedCostAnalyticsTransformation>> getBillingLineValuesTransformationsForLoggedInUser(
    
  );

  
  
    
  /**
   * This operation returns the list of all budgets/baseline in the company
   * This operation returns the list of all budgets/baseline in the company
   * 
   * @return Call&lt;List&lt;Baseline&gt;&gt;
   */
  
  @GET("baselineManagement/budgetsList")
  Call<List<Baseline>> getBudgetsList(
    
  );

  
  
    
  /**
   * getBusinessDrivenCostAnalyticsCostByBusinessMetricsConfiguration
   * getBusinessDrivenCostAnalyticsCostByBusinessMetricsConfiguration
   * 
   * @return Call&lt;CostByBusinessMetricsDTO&gt;
   */
  
  @GET("businessDrivenCostAnalytics/costByBusinessMetrics/businessMetricsDefinitions")
  Call<CostByBusinessMetricsDTO> getBusinessDrivenCostAnalyticsCostByBusinessMetricsConfiguration(
    
  );

  
  
    
  /**
   * Get ChartShot Cached Json Data
   * Retrieve JSON data given a provided savedRequestId and particular dataPart
   * 
   * @param savedRequestIdAsBase64String  (required)
   * @param dataPartIdAsString  (required)
   * @return Call&lt;JsonNode&gt;
   */
  
  @GET("chartshot/data/savedRequestId/{savedRequestId}/dataPart/{dataPart}")
  Call<JsonNode> getChartshotJsonData(
    @Path("savedRequestId") String savedRequestIdAsBase64String, @Path("dataPart") String dataPartIdAsString
  );

  
  
    
  /**
   * Get ChartShot Cached Json Data without data level
   * Retrieve JSON data given a provided savedRequestId and particular dataPart without the root 'data' level of the json
   * 
   * @param savedRequestIdAsBase64String  (required)
   * @param dataPartIdAsString  (required)
   * @return Call&lt;JsonNode&gt;
   */
  
  @GET("chartshot/data/savedRequestId/{savedRequestId}/dataPart/{dataPart}/data")
  Call<JsonNode> getChartshotJsonDataWithoutDataLevel(
    @Path("savedRequestId") String savedRequestIdAsBase64String, @Path("dataPart") String dataPartIdAsString
  );

  
  
    
  /**
   * Get the Cloning conf information for the updateUUID
   * Get the Cloning conf information for the updateUUID
   * 
   * @param versionnedUUID  (required)
   * @return Call&lt;DashboardsCloningInfoDTO&gt;
   */
  
  @GET("dashboardsCloning/infos/{uuid}")
  Call<DashboardsCloningInfoDTO> getCloningInfosForMultiProjectsCloning(
    @Path("uuid") String versionnedUUID
  );

  
  
    
  /**
   * Get the cloning info for each company
   * Get the cloning info for each company
   * 
   * @return Call&lt;List&lt;DashboardsCloningInfoDTO&gt;&gt;
   */
  
  @GET("dashboardsCloning/infos")
  Call<List<DashboardsCloningInfoDTO>> getCloningInfosForMultiProjectsCloningList(
    
  );

  
  
    
  /**
   * Get list of visible CloudPlatforms by client id key
   * Get list of visible CloudPlatforms by their client id key
   * 
   * @param displayContextUUID  (required)
   * @return Call&lt;List&lt;String&gt;&gt;
   */
  
  @GET("cloudplatforms/visible/keys/forContext/{displayContextUUID}")
  Call<List<String>> getCloudPlatformListVisible(
    @Path("displayContextUUID") String displayContextUUID
  );

  
  
    
  /**
   * getCloudServicesNameByCloudServicesIdByCSP
   * getCloudServicesNameByCloudServicesIdByCSP
   * 
   * @return Call&lt;Map&lt;String, Map&lt;String, String&gt;&gt;&gt;
   */
  
  @GET("cloudplatforms/cloudServicesNamesByCloudServicesIdsByCSP")
  Call<Map<String, Map<String, String>>> getCloudServicesNameByCloudServicesIdByCSP(
    
  );

  
  
    
  /**
   * getCompanyCostPerimeter
   * getCompanyCostPerimeter
   * 
   * @return Call&lt;DynamicCompanyCostPerimeterDTO&gt;
   */
  
  @Headers({
    "Content-Type:application/x-www-form-urlencoded"
  })
  @GET("costPerimeter/getCompanyCostPerimeter")
  Call<DynamicCompanyCostPerimeterDTO> getCompanyCostPerimeter(
    
  );

  
  
    
  /**
   * Get all the information messages for a company
   * This operation returns all the information messages for a company
   * 
   * @return Call&lt;CompanyInformationMessages&gt;
   */
  
  @GET("userInformationMessage/companyInformationMessages")
  Call<CompanyInformationMessages> getCompanyUserInformationMessages(
    
  );

  
  
    
  /**
   * Get one Event
   * Get one Event
   * 
   * @param eventIdAsString  (required)
   * @return Call&lt;CorrelationEvent&gt;
   */
  
  @GET("events/{eventUUIDAsString}")
  Call<CorrelationEvent> getCorrelationEvent(
    @Path("eventUUIDAsString") String eventIdAsString
  );

  
  
    
  /**
   * getCostAllocationUnitIdsUserIsStakeholderOf
   * getCostAllocationUnitIdsUserIsStakeholderOf
   * 
   * @param stakeholderUserEmail  (required)
   * @param costPartitionIdUnversionned  (required)
   * @return Call&lt;List&lt;String&gt;&gt;
   */
  
  @GET("costPartitioning/stakeholderness/users/costAllocationUnitIds")
  Call<List<String>> getCostAllocationUnitIdsUserIsStakeholderOf(
    @Query("userEmail") String stakeholderUserEmail, @Query("unversionnedCostPartitionId") String costPartitionIdUnversionned
  );

  
  
    
  /**
   * Get cost allocation units stakeholder directly or that are users of a cost partition
   * getCostAllocationUnitsStakeholdersForCostPartitionAsUsersByCAU
   * 
   * @param getStakeholdersRequest  (required)
   * @return Call&lt;Map&lt;String, List&lt;Customer&gt;&gt;&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("customers/stakeholderManagement/stakeholdersForCostPartition")
  Call<Map<String, List<Customer>>> getCostAllocationUnitsStakeholdersForCostPartitionAsUsersByCAU(
    @retrofit2.http.Body GetCostAllocationUnitsStakeholdersForCostPartitionAsUsersByCAURequets getStakeholdersRequest
  );

  
  
    
  /**
   * Get declared cost partition to be used for the CUD optimization of the current company
   * Get the cost partition that is used for the CUD optimization of the logged in company. Can return null if not cost partition are used for CUD optimization.
   * 
   * @return Call&lt;CostPartitionDefinitionsItem&gt;
   */
  
  @GET("cudOptimization/costPartitionUsedAsSourceOfMetadataInCUDOptimization")
  Call<CostPartitionDefinitionsItem> getCostPartitionUsedAsSourceOfMetadataInCUDOptimization(
    
  );

  
  
    
  /**
   * Get declared cost partition to be used for the RI optimization of the current company
   * Get the cost partition to be used for the RI optimization of the current company
   * 
   * @return Call&lt;CostPartitionDefinitionsItem&gt;
   */
  
  @GET("reservedInstancesOptimization/costPartitionUsedAsSourceOfMetadataInRIOptimization")
  Call<CostPartitionDefinitionsItem> getCostPartitionUsedAsSourceOfMetadataInRIOptimization(
    
  );

  
  
    
  /**
   * getCostSourceInfoForCloudPlatform
   * getCostSourceInfoForCloudPlatform
   * 
   * @param platformKey  (required)
   * @return Call&lt;CostSourceInfoDTO&gt;
   */
  
  @GET("cloudplatforms/platform/{platformId}/costPartition")
  Call<CostSourceInfoDTO> getCostSourceInfoForCloudPlatform(
    @Path("platformId") String platformKey
  );

  
  
    
  /**
   * getCostSourcesForDashboardDisplay
   * getCostSourcesForDashboardDisplay
   * 
   * @param displayContextUUID  (required)
   * @param onlyRetrieveFetchedPlatforms  (required)
   * @return Call&lt;Map&lt;String, List&lt;CostSourcesDisplayDTO&gt;&gt;&gt;
   */
  
  @GET("cloudplatforms/getCostSourcesDisplay/{displayContextUUID}")
  Call<Map<String, List<CostSourcesDisplayDTO>>> getCostSourcesForDashboardDisplay(
    @Path("displayContextUUID") String displayContextUUID, @Query("onlyVisiblePlatforms") Boolean onlyRetrieveFetchedPlatforms
  );

  
  
    
  /**
   * getCredentialsForAllTheCompanyUsers
   * getCredentialsForAllTheCompanyUsers
   * 
   * @return Call&lt;Map&lt;String, APICredentials&gt;&gt;
   */
  
  @GET("credentialsManagementService/getAPIAccessKey/forAllTheCompanyUsers")
  Call<Map<String, APICredentials>> getCredentialsForAllTheCompanyUsers(
    
  );

  
  
    
  /**
   * This operation returns the precomputed data for current dashboard
   * This operation returns the precomputed data for current dashboard
   * 
   * @param displayContextKeyAsString  (required)
   * @return Call&lt;CloudServiceBillingChargesDTO&gt;
   */
  
  @GET("dashboard/dataPrecomputation/current")
  Call<CloudServiceBillingChargesDTO> getCurrentDashboardPrecomputedDataForLoggedInCustomer(
    @Query("contextUUID") String displayContextKeyAsString
  );

  
  
    
  /**
   * Get Customer attributes as RSA Encrypted Updatable Attributes
   * Get Customer attributes as RSA Encrypted Updatable Attributes
   * 
   * @param userEmail  (required)
   * @return Call&lt;CustomerAttributesDTO&gt;
   */
  
  @Headers({
    "Content-Type:application/x-www-form-urlencoded"
  })
  @GET("customerAttributes/getAttributes")
  Call<CustomerAttributesDTO> getCustomerAttributes(
    @Query("email") String userEmail
  );

  
  
    
  /**
   * getCustomerCompanyNameForCustomerEmail
   * getCustomerCompanyNameForCustomerEmail
   * 
   * @param customerEmailAddress  (required)
   * @return Call&lt;String&gt;
   */
  
  @GET("customers/getCustomerCompanyName/forCustomerEmail/{customerEmail}")
  Call<String> getCustomerCompanyNameForCustomerEmail(
    @Path("customerEmail") String customerEmailAddress
  );

  
  
    
  /**
   * getCustomerCostPerimeter
   * getCustomerCostPerimeter
   * 
   * @param customerEmail  (required)
   * @return Call&lt;CustomerCostPerimeterDTO&gt;
   */
  
  @Headers({
    "Content-Type:application/x-www-form-urlencoded"
  })
  @GET("costPerimeter/getCustomerCostPerimeter")
  Call<CustomerCostPerimeterDTO> getCustomerCostPerimeter(
    @Query("email") String customerEmail
  );

  
  
    
  /**
   * This operation returns the daily and monthly cost of a list of platform depending of the parameters it gets
   * This operation returns the daily and monthly cost of a list of platform depending of the parameters it gets
   * 
   * @param startTimestamp  (required)
   * @param endTimestamp  (required)
   * @param selectedPlatformsKeys  (required)
   * @param shouldOnlyContainCommonMetricsOrGeneric  (required)
   * @param dailyDataFilteringFrequencyOrRequestType  (required)
   * @param chunkId  (required)
   * @return Call&lt;CloudServiceBillingChargesDTO&gt;
   */
  
  @FormUrlEncoded
  @POST("cloudServiceBillingCharges/{beginDate}/{endDate}")
  Call<CloudServiceBillingChargesDTO> getDailyAndMonthlyCostDataItemWithChunks(
    @Path("beginDate") Long startTimestamp, @Path("endDate") Long endTimestamp, @retrofit2.http.Field("platformKeys") String selectedPlatformsKeys, @retrofit2.http.Field("removeDetailsFromResults") Boolean shouldOnlyContainCommonMetricsOrGeneric, @retrofit2.http.Field("dailyDataFilteringFrequency") String dailyDataFilteringFrequencyOrRequestType, @retrofit2.http.Field("chunk_id") Integer chunkId
  );

  
  
    
  /**
   * getDeclaredBillingTags
   * If current billing tags have been declared for the logged in company, this method returns their definition. Otherwise it returns null.
   * 
   * @return Call&lt;List&lt;IxrovanTagDefinition&gt;&gt;
   */
  
  @GET("costPartitioning/getDeclaredBillingTags")
  Call<List<IxrovanTagDefinition>> getDeclaredBillingTags(
    
  );

  
  
    
  /**
   * getDeclaredCostPartitions
   * getDeclaredCostPartitions
   * 
   * @param shouldReturnTechnicalCostPartitions  (required)
   * @return Call&lt;List&lt;CostPartition&gt;&gt;
   */
  
  @GET("costPartitioning/costPartitions")
  Call<List<CostPartition>> getDeclaredCostPartitions(
    @Query("shouldReturnTechnicalCostPartitions") Boolean shouldReturnTechnicalCostPartitions
  );

  
  
    
  /**
   * getDeclaredCostPartitionsInLightFormatForUpdate
   * getDeclaredCostPartitionsInLightFormatForUpdate
   * 
   * @return Call&lt;List&lt;CostPartitionLightDefinitionForUpdate&gt;&gt;
   */
  
  @GET("costPartitioning/costPartitions/lightFormatForUpdate")
  Call<List<CostPartitionLightDefinitionForUpdate>> getDeclaredCostPartitionsInLightFormatForUpdate(
    
  );

  
  
    
  /**
   * Get Display Context Definitions
   * List all display context for the user 
   * 
   * @return Call&lt;Map&lt;String, String&gt;&gt;
   */
  
  @GET("displayContext")
  Call<Map<String, String>> getDisplayContexts(
    
  );

  
  
    
  /**
   * Get email report preferences
   * Get email report preferences
   * 
   * @param displayContextUUID  (required)
   * @return Call&lt;EMailReportPreferences&gt;
   */
  
  @GET("tracking/emailReport/preferences/forContext/{displayContextUUID}")
  Call<EMailReportPreferences> getEmailReportPreferences(
    @Path("displayContextUUID") String displayContextUUID
  );

  
  
    
  /**
   * Get Property
   * getExternalFeaturePropertyForLoggedCustomer
   * 
   * @param externalFeatureKeyAsString  (required)
   * @param externalFeaturePropertyName  (required)
   * @return Call&lt;String&gt;
   */
  
  @GET("externalFeatures/getProperty/forFeature/{featureId}/forLoggedCustomer/propertyName/{propertyName}")
  Call<String> getExternalFeaturePropertyForLoggedCustomer(
    @Path("featureId") String externalFeatureKeyAsString, @Path("propertyName") String externalFeaturePropertyName
  );

  
  
    
  /**
   * Get the result description for the given job
   * Get the result description for the given job
   * 
   * @param jobRequestUUID  (required)
   * @return Call&lt;IceJobResultDescription&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @GET("icejobsrunner/jobResult/description/{jobRequestUUID}")
  Call<IceJobResultDescription> getJobResultDescription(
    @Path("jobRequestUUID") String jobRequestUUID
  );

  
  
    
  /**
   * Get the status of a job
   * Get the status of a job
   * 
   * @param jobRequestUUID  (required)
   * @return Call&lt;IceJobStatus&gt;
   */
  
  @GET("icejobsrunner/jobStatus/{jobRequestUUID}")
  Call<IceJobStatus> getJobStatus(
    @Path("jobRequestUUID") String jobRequestUUID
  );

  
  
    
  /**
   * getLoggedInCustomer
   * getLoggedInCustomer
   * 
   * @return Call&lt;Customer&gt;
   */
  
  @GET("customers/getLoggedInCustomer")
  Call<Customer> getLoggedInCustomer(
    
  );

  
  
    
  /**
   * Get the main cost partition to be used for the given dashboard
   * getMainCostPartitionForDashboard
   * 
   * @param displayContextUUID  (required)
   * @return Call&lt;String&gt;
   */
  
  @GET("displayContext/{displayContextUUID}/mainCostPartition")
  Call<String> getMainCostPartitionForDashboard(
    @Path("displayContextUUID") String displayContextUUID
  );

  
  
    
  /**
   * Get optimization action details for actionId
   * Get optimization action details for actionId
   * 
   * @param actionId  (required)
   * @return Call&lt;OptimizationAction&gt;
   */
  
  @GET("optimizationAction/forActionId/{actionId}")
  Call<OptimizationAction> getOptimizationActionForActionId(
    @Path("actionId") String actionId
  );

  
  
    
  /**
   * Get optimization actions details for costAllocationUnit
   * Get optimization actions details for costAllocationUnit
   * 
   * @param costAllocationUnit  (required)
   * @return Call&lt;List&lt;OptimizationAction&gt;&gt;
   */
  
  @GET("optimizationAction/forCAU/{costAllocationUnit}")
  Call<List<OptimizationAction>> getOptimizationActionForCostAllocationUnit(
    @Path("costAllocationUnit") String costAllocationUnit
  );

  
  
    
  /**
   * Get optimization action details for resourceIdOrName
   * Get optimization action details for resourceIdOrName
   * 
   * @param resourceIdOrName  (required)
   * @return Call&lt;List&lt;OptimizationAction&gt;&gt;
   */
  
  @GET("optimizationAction/forResourceIdOrName/{resourceIdOrName}")
  Call<List<OptimizationAction>> getOptimizationActionForResourceIdOrName(
    @Path("resourceIdOrName") String resourceIdOrName
  );

  
  
    
  /**
   * get the list of favorite reports ordered by user preferences
   * This operation returns the all the reports marked as favorite (for some use cases) ordered by user display preferences definition
   * 
   * @param displayContextUUID  (required)
   * @return Call&lt;List&lt;CustomerReportDefinitionDTO&gt;&gt;
   */
  
  @GET("customReports/reportList/favorited/inContext/{displayContextUUID}")
  Call<List<CustomerReportDefinitionDTO>> getOrderedFavoriteReportList(
    @Path("displayContextUUID") String displayContextUUID
  );

  
  
    
  /**
   * Get the Detailed Cost Analytics Technical properties for the current instance if they are overloaded
   * getOverriddenDetailedCostAnalyticsTechnicalProperties
   * 
   * @return Call&lt;String&gt;
   */
  
  @GET("system/detailedCostAnalytics/overriddenTechnicalProperties")
  Call<String> getOverriddenDetailedCostAnalyticsTechnicalProperties(
    
  );

  
  
    
  /**
   * Get List of CloudPlatform with cost source sub-type provided
   * Get List of CloudPlatform with cost source sub-type provided
   * 
   * @param costSourceSubTypeName  (required)
   * @return Call&lt;List&lt;ClientSideCloudPlatformInfo&gt;&gt;
   */
  
  @GET("cloudplatforms/getPlatformList/uiOriented/for/costSourceType/{costSourceType}")
  Call<List<ClientSideCloudPlatformInfo>> getPlatformWithSpecificCostSourceTypeForLoggedInCustomerUiOriented(
    @Path("costSourceType") String costSourceSubTypeName
  );

  
  
    
  /**
   * /platformKeysAssociatedWith/costPartitionId/filter/TagValuesByTagNames
   * /platformKeysAssociatedWith/costPartitionId/filter/TagValuesByTagNames
   * 
   * @param parameters  (required)
   * @return Call&lt;List&lt;String&gt;&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("costPartitioning/platformKeysAssociatedWith/costPartitionId/filter/TagValuesByTagNames")
  Call<List<String>> getPlatformsAssociatedWithCostPartitionFilteredByCostPerimeterDefinitionAsTagValueByTagMap(
    @retrofit2.http.Body CostPartitionIdAndFilterDTO parameters
  );

  
  
    
  /**
   * Get List of CloudPlatform with probe type provided
   * Get List of CloudPlatform with probe type provided
   * 
   * @param probeTypeName  (required)
   * @param addCloudServicesList  (required)
   * @return Call&lt;List&lt;ClientSideCloudPlatformInfo&gt;&gt;
   */
  
  @GET("cloudplatforms/getPlatformList/uiOriented/for/probeType/{probeType}")
  Call<List<ClientSideCloudPlatformInfo>> getPlatformsWithSpecificTypeForLoggedInCustomerUiOriented(
    @Path("probeType") String probeTypeName, @Query("shouldEnrichCostAllocationUnitUsageAndRIOptimPlatforms") Boolean addCloudServicesList
  );

  
  
    
  /**
   * getPrecomputedCostAllocationUnits
   * getPrecomputedCostAllocationUnits
   * 
   * @return Call&lt;Map&lt;String, List&lt;CostAllocationUnitDTO&gt;&gt;&gt;
   */
  
  @GET("costPartitioning/precomputed/costallocationunits")
  Call<Map<String, List<CostAllocationUnitDTO>>> getPrecomputedCostAllocationUnits(
    
  );

  
  
    
  /**
   * Get the pre-computed dashboards content
   * Get the pre-computed dashboards content
   * 
   * @param ifModifiedSinceTimestampAsString  (required)
   * @return Call&lt;Void&gt;
   */
  
  @GET("dashboards/description/all")
  Call<Void> getPrecomputedDashboardsContent(
    @Query("previousTimestamp") String ifModifiedSinceTimestampAsString
  );

  
  
    
  /**
   * getReportCUDOptimizationDataAndLaunchProcessIfDataUnavailable
   * getReportCUDOptimizationDataAndLaunchProcessIfDataUnavailable
   * 
   * @param reportUUID  (required)
   * @param forceExecutionEvenIfDeepRecomputeNeeded  (required)
   * @param overrideRiTerm  (required)
   * @param overrideRiOfferingClass  (required)
   * @param overrideRiPaymentOption  (required)
   * @param overrideSpendingLimitForPurchase  (required)
   * @param overrideShowOnlyCUDsInTheMoney  (required)
   * @param overrideFilterToKeepOnlyCAUEligibleForLongTermCommitments  (required)
   * @param overrideFilterTags  (required)
   * @param overrideCostPartitionId  (required)
   * @param recomputeJobUUID  (required)
   * @return Call&lt;RIOptimReport&gt;
   */
  
  @GET("cudOptimization/data/reportUUID/{reportUUID}/forceExecutionEvenIfDeepRecomputeNeeded/{forceExecutionEvenIfDeepRecomputeNeeded}")
  Call<RIOptimReport> getReportCUDOptimizationDataAndLaunchProcessIfDataUnavailable(
    @Path("reportUUID") String reportUUID, @Path("forceExecutionEvenIfDeepRecomputeNeeded") Boolean forceExecutionEvenIfDeepRecomputeNeeded, @Query("override_riTerm") Integer overrideRiTerm, @Query("override_riOfferingClass") String overrideRiOfferingClass, @Query("override_riPaymentOption") String overrideRiPaymentOption, @Query("override_spendingLimitForPurchase") Integer overrideSpendingLimitForPurchase, @Query("override_showOnlyCUDsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount") String overrideShowOnlyCUDsInTheMoney, @Query("override_filterToKeepOnlyCAUEligibleForLongTermCommitments") Boolean overrideFilterToKeepOnlyCAUEligibleForLongTermCommitments, @Query("override_filterTags") String overrideFilterTags, @Query("override_costPartitionId") String overrideCostPartitionId, @Query("recomputeJobUUID") String recomputeJobUUID
  );

  
  
    
  /**
   * Get the redirection to the S3 signed url for report data acting as a proxy
   * Get the redirection to the S3 signed url for report data acting as a proxy
   * 
   * @param savedRequestIdAsBase64String  (required)
   * @return Call&lt;Void&gt;
   */
  
  @GET("chartshot/data/reportUUID/{reportUUID}/redirectToS3SignedURL")
  Call<Void> getReportDataRedirectToS3SignedURL(
    @Path("reportUUID") String savedRequestIdAsBase64String
  );

  
  
    
  /**
   * Get the S3 signed url for report data
   * Get the S3 signed url for report data
   * 
   * @param savedRequestIdAsBase64String  (required)
   * @return Call&lt;String&gt;
   */
  
  @GET("chartshot/data/reportUUID/{reportUUID}/s3SignedURL")
  Call<String> getReportDataS3SignedURL(
    @Path("reportUUID") String savedRequestIdAsBase64String
  );

  
  
    
  /**
   * getReportDefinitionSearchAcrossAllCompanyReports
   * This operation returns the report definition stored across all company reports
   * 
   * @param reportUUID  (required)
   * @return Call&lt;CustomerReportDefinitionDTO&gt;
   */
  
  @GET("customReports/reportUUID/{reportUUID}/asjson/acrossAllCompanyReports")
  Call<CustomerReportDefinitionDTO> getReportDefinitionSearchAcrossAllCompanyReports(
    @Path("reportUUID") String reportUUID
  );

  
  
    
  /**
   * getReportDefinitionSearchAcrossLoggedInUserOwnReports
   * This operation returns the report definition stored across all logged in user own reports
   * 
   * @param reportUUID  (required)
   * @return Call&lt;CustomerReportDefinitionDTO&gt;
   */
  
  @GET("customReports/reportUUID/{reportUUID}/asjson/acrossLoggedInUserOwnReports")
  Call<CustomerReportDefinitionDTO> getReportDefinitionSearchAcrossLoggedInUserOwnReports(
    @Path("reportUUID") String reportUUID
  );

  
  
    
  /**
   * Get the report if present in the user settings. If not ask storage the name of the existing report json file in order to compute it
   * Get the report if present in the user settings. If not ask storage the name of the existing report json file in order to compute it
   * 
   * @param reportUUID  (required)
   * @return Call&lt;String&gt;
   */
  
  @GET("customReports/reportUUID/{reportUUID}")
  Call<String> getReportForCustomer(
    @Path("reportUUID") String reportUUID
  );

  
  
    
  /**
   * This operation returns the list of reports across all the logged in user company reports
   * This operation returns the list of reports across all the logged in user company reports
   * 
   * @param includeCostPerimeterTechnicalReports  (required)
   * @param shouldReturnReportsForAllUserKeys  (required)
   * @return Call&lt;List&lt;CustomerReportDefinitionDTO&gt;&gt;
   */
  
  @GET("customReports/reportList/company/includingCostPerimeterTechnicalReports/{includingCostPerimeterTechnicalReports}/includingReportsForPendingUsers/{includingReportsForPendingUsers}")
  Call<List<CustomerReportDefinitionDTO>> getReportListForCompany(
    @Path("includingCostPerimeterTechnicalReports") Boolean includeCostPerimeterTechnicalReports, @Path("includingReportsForPendingUsers") Boolean shouldReturnReportsForAllUserKeys
  );

  
  
    
  /**
   * getReportListForCompanyPerUserKey
   * getReportListForCompanyPerUserKey
   * 
   * @param addUserReportDisplayPreferences  (required)
   * @param addReportDisplayPreferencesByDashboard  (required)
   * @param shouldReturnReportsForAllUserKeys  (required)
   * @return Call&lt;Map&lt;String, List&lt;CustomerReportDefinitionDTO&gt;&gt;&gt;
   */
  
  @GET("customReports/reportList/company/perUser")
  Call<Map<String, List<CustomerReportDefinitionDTO>>> getReportListForCompanyPerUserKey(
    @Query("includeAliases") Boolean addUserReportDisplayPreferences, @Query("includeReportDisplayPreferencesByDashboards") Boolean addReportDisplayPreferencesByDashboard, @Query("shouldOnlyReturnsReportsForUsers") Boolean shouldReturnReportsForAllUserKeys
  );

  
  
    
  /**
   * This operation returns the list of reports for the logged in user
   * This operation returns the list of reports for the logged in user
   * 
   * @param shoudOnlyFetchReportsWithAliases  (required)
   * @return Call&lt;List&lt;UserReportBase&gt;&gt;
   */
  
  @GET("customReports/reportList")
  Call<List<UserReportBase>> getReportListForLoggedInCustomer(
    @Query("loadUserListWhichHasReportAlias") Boolean shoudOnlyFetchReportsWithAliases
  );

  
  
    
  /**
   * getReportRIOptimizationDataAndLaunchProcessIfDataUnavailable
   * getReportRIOptimizationDataAndLaunchProcessIfDataUnavailable
   * 
   * @param reportUUID  (required)
   * @param forceExecutionEvenIfDeepRecomputeNeeded  (required)
   * @param overrideRiTerm  (required)
   * @param overrideRiOfferingClass  (required)
   * @param overrideRiPaymentOption  (required)
   * @param overrideSpendingLimitForPurchase  (required)
   * @param overrideShowOnlyRIsInTheMoney  (required)
   * @param overrideFilterToKeepOnlyCAUEligibleForLongTermCommitments  (required)
   * @param overrideFilterTags  (required)
   * @param overrideCostPartitionId  (required)
   * @param recomputeJobUUID  (required)
   * @return Call&lt;RIOptimReport&gt;
   */
  
  @GET("reservedInstancesOptimization/data/reportUUID/{reportUUID}/forceExecutionEvenIfDeepRecomputeNeeded/{forceExecutionEvenIfDeepRecomputeNeeded}")
  Call<RIOptimReport> getReportRIOptimizationDataAndLaunchProcessIfDataUnavailable(
    @Path("reportUUID") String reportUUID, @Path("forceExecutionEvenIfDeepRecomputeNeeded") Boolean forceExecutionEvenIfDeepRecomputeNeeded, @Query("override_riTerm") Integer overrideRiTerm, @Query("override_riOfferingClass") String overrideRiOfferingClass, @Query("override_riPaymentOption") String overrideRiPaymentOption, @Query("override_spendingLimitForPurchase") Integer overrideSpendingLimitForPurchase, @Query("override_showOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount") String overrideShowOnlyRIsInTheMoney, @Query("override_filterToKeepOnlyCAUEligibleForLongTermCommitments") Boolean overrideFilterToKeepOnlyCAUEligibleForLongTermCommitments, @Query("override_filterTags") String overrideFilterTags, @Query("override_costPartitionId") String overrideCostPartitionId, @Query("recomputeJobUUID") String recomputeJobUUID
  );

  
  
    
  /**
   * Get the redirection to the S3 signed url for report specific data part acting as a proxy
   * Get the redirection to the S3 signed url for report specific data part acting as a proxy
   * 
   * @param savedRequestIdAsBase64String  (required)
   * @param dataPartId  (required)
   * @return Call&lt;Void&gt;
   */
  
  @GET("chartshot/data/reportUUID/{reportUUID}/dataPartId/{dataPartId}/redirectToS3SignedURL")
  Call<Void> getReportSpecificDataPartRedirectS3SignedURL(
    @Path("reportUUID") String savedRequestIdAsBase64String, @Path("dataPartId") String dataPartId
  );

  
  
    
  /**
   * Get the S3 signed url for report data
   * Get the S3 signed url for report data
   * 
   * @param savedRequestIdAsBase64String  (required)
   * @param dataPartId  (required)
   * @return Call&lt;String&gt;
   */
  
  @GET("chartshot/data/reportUUID/{reportUUID}/dataPartId/{dataPartId}/s3SignedURL")
  Call<String> getReportSpecificDataPartS3SignedURL(
    @Path("reportUUID") String savedRequestIdAsBase64String, @Path("dataPartId") String dataPartId
  );

  
  
    
  /**
   * Get Resources Usage Analysis list
   * getResourcesUsageAnalysis
   * 
   * @return Call&lt;List&lt;ResourcesUsageAnalysisDTO&gt;&gt;
   */
  
  @GET("resourcesusageanalytics/data/getResourcesUsageAnalysis")
  Call<List<ResourcesUsageAnalysisDTO>> getResourcesUsageAnalysis(
    
  );

  
  
    
  /**
   * Get Resource Usage Analysis for key
   * getResourcesUsageAnalysisForKey
   * 
   * @param resourceUsageAnalysisDatastoreKey  (required)
   * @return Call&lt;ResourcesUsageAnalysisDTO&gt;
   */
  
  @GET("resourcesusageanalytics/data/getResourcesUsageAnalysis/forKey")
  Call<ResourcesUsageAnalysisDTO> getResourcesUsageAnalysisForKey(
    @Query("resourceUsageAnalysisDatastoreKey") String resourceUsageAnalysisDatastoreKey
  );

  
  
    
  /**
   * This operation returns the resources usage analytics data set from precomputed file on S3 storage
   * This operation returns the resources usage analytics data set from precomputed file on S3 storage
   * 
   * @param costPartitionIdLinkedToTheDisplayContext  (required)
   * @param reportUUID  (required)
   * @return Call&lt;S3ResourcesUsageAnalyticsDTO&gt;
   */
  
  @GET("resourcesusageanalytics/data/perCostAllocationUnitAnalysisCirclePackingForLoggedInCustomer")
  Call<S3ResourcesUsageAnalyticsDTO> getResourcesUsageAnalyticsAnalysisPerCostAllocationUnitCirclePacking(
    @Query("costPartitionId") String costPartitionIdLinkedToTheDisplayContext, @Query("reportUUID") String reportUUID
  );

  
  
    
  /**
   * Get Cost Allocation Unit List for cost partition
   * Get Cost Allocation Unit List for cost partition
   * 
   * @param versionnedCostPartitionId  (required)
   * @return Call&lt;List&lt;CostAllocationUnit&gt;&gt;
   */
  
  @GET("costPartitioning/costAllocationUnitIds/forCostPartition/withVersionnedId/{versionedCostPartitionId}")
  Call<List<CostAllocationUnit>> getS3SignedURLForCostAllocationUnitListForCostPartitionForCompany(
    @Path("versionedCostPartitionId") String versionnedCostPartitionId
  );

  
  
    
  /**
   * getS3SignedURLForScorePerResourceAggregatedOverPeriod
   * getS3SignedURLForScorePerResourceAggregatedOverPeriod
   * 
   * @param analysisKey  (required)
   * @param durationType  (required)
   * @return Call&lt;String&gt;
   */
  
  @GET("resourcesusageanalytics/data/getS3SignedURLForScorePerResourceAggregatedOverPeriod/analysisId/{analysisId}/period/{period}")
  Call<String> getS3SignedURLForScorePerResourceAggregatedOverPeriod(
    @Path("analysisId") String analysisKey, @Path("period") String durationType
  );

  
  
    
  /**
   * Get S3 Precomputed URL for Scoring logic template
   * getS3SignedURLMetricsPerCostAllocationUnitPerAccountPerServiceFilePrecomputedURLForMultiplesURLs
   * 
   * @param customerWithoutAtSignString  (required)
   * @param urlsRequests  (required)
   * @return Call&lt;List&lt;String&gt;&gt;
   */
  
  @POST("resourcesusageanalytics/data/getS3SignedURLMetricsPerCostAllocationUnitPerAccountPerServiceFile/customerId/{customerId}/forMultiplesURLs")
  Call<List<String>> getS3SignedURLMetricsPerCostAllocationUnitPerAccountPerServiceFilePrecomputedURLForMultiplesURLs(
    @Path("customerId") String customerWithoutAtSignString, @retrofit2.http.Body List<GetS3SignedURLMetricsPerCostAllocationUnitPerAccountPerServiceFilePrecomputedURLRequestDTO> urlsRequests
  );

  
  
    
  /**
   * TEMPORARY Get S3 Precomputed URL for Scoring logic template
   * getS3SignedURLMetricsPerCostAllocationUnitPerAccountPerServiceFilePrecomputedURLForMultiplesURLsTEMPSelfSignedURL
   * 
   * @param customerWithoutAtSignString  (required)
   * @param selfSignedURLUuidKeyForLevel0  (required)
   * @param urlsRequests  (required)
   * @return Call&lt;List&lt;String&gt;&gt;
   */
  
  @POST("resourcesusageanalytics/data/getS3SignedURLMetricsPerCostAllocationUnitPerAccountPerServiceFile/customerId/{customerId}/forMultiplesURLs/selfSignedURL/{selfSignedURLUUID}")
  Call<List<String>> getS3SignedURLMetricsPerCostAllocationUnitPerAccountPerServiceFilePrecomputedURLForMultiplesURLsTEMPSelfSignedURL(
    @Path("customerId") String customerWithoutAtSignString, @Path("selfSignedURLUUID") String selfSignedURLUuidKeyForLevel0, @retrofit2.http.Body List<GetS3SignedURLMetricsPerCostAllocationUnitPerAccountPerServiceFilePrecomputedURLRequestDTO> urlsRequests
  );

  
  
    
  /**
   * This operation returns the S3 signed URL to fetch the last precomputed resources usage analytics data set from precomputed file on S3 storage
   * This operation returns the S3 signed URL to fetch the last precomputed resources usage analytics data set from precomputed file on S3 storage
   * 
   * @param customerId  (required)
   * @param costPartitionIdLinkedToTheDisplayContext  (required)
   * @param reportUUID  (required)
   * @return Call&lt;String&gt;
   */
  
  @GET("resourcesusageanalytics/data/perCostAllocationUnitAnalysisS3SignedURLCirclePacking/customerId/{customerId}")
  Call<String> getS3SignedURLResourcesUsageAnalyticsAnalysisPerCostAllocationUnitCirclePacking(
    @Path("customerId") String customerId, @Query("costPartitionId") String costPartitionIdLinkedToTheDisplayContext, @Query("reportUUID") String reportUUID
  );

  
  
    
  /**
   * getSamlConfig
   * getSamlConfig
   * 
   * @return Call&lt;Void&gt;
   */
  
  @GET("saml/config")
  Call<Void> getSamlConfig(
    
  );

  
  
    
  /**
   * getSamlInfo
   * getSamlInfo
   * 
   * @return Call&lt;Void&gt;
   */
  
  @GET("saml/info")
  Call<Void> getSamlInfo(
    
  );

  
  
    
  /**
   * getScoringLogicTemplate
   * Get Scoring Logic Template Configuration
   * 
   * @param templateUUID  (required)
   * @return Call&lt;ScoringLogicTemplateImportExportDTO&gt;
   */
  
  @GET("resourcesusageanalytics/configuration/scoringLogicTemplates/{templateUUID}")
  Call<ScoringLogicTemplateImportExportDTO> getScoringLogicTemplate(
    @Path("templateUUID") String templateUUID
  );

  
  
    
  /**
   * getScoringLogicTemplateList
   * Get List of Scoring Logic Template Configuration
   * 
   * @return Call&lt;List&lt;ScoringLogicTemplateListItemImportExportDTO&gt;&gt;
   */
  
  @GET("resourcesusageanalytics/configuration/scoringLogicTemplates/list")
  Call<List<ScoringLogicTemplateListItemImportExportDTO>> getScoringLogicTemplateList(
    
  );

  
  
    
  /**
   * This method returns the status of the stakeholderness users freedom for the company
   * This method returns the status of the stakeholderness users freedom for the company
   * 
   * @return Call&lt;String&gt;
   */
  
  @GET("customers/stakeholderness/assignment/shouldUsersBeAbleToFreelyAccessTheDCE")
  Call<String> getShouldUsersBeAbleToFreelyAccessTheDCE(
    
  );

  
  
    
  /**
   * getSpecificUser
   * getSpecificUser
   * 
   * @param customerEmail  (required)
   * @return Call&lt;Customer&gt;
   */
  
  @GET("customers/getSpecificUser")
  Call<Customer> getSpecificUser(
    @Query("email") String customerEmail
  );

  
  
    
  /**
   * getStakeholderListDetailedForCostAllocationUnitsJson
   * getStakeholderListDetailedForCostAllocationUnitsJson
   * 
   * @param costAllocationUnitIds  (required)
   * @return Call&lt;Map&lt;String, StakeholdersGroupItemString&gt;&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("customers/stakeholderManagement/stakeholderListDetailed/forCAUs")
  Call<Map<String, StakeholdersGroupItemString>> getStakeholderListDetailedForCostAllocationUnitsJson(
    @retrofit2.http.Body CostAllocationUnitIdsList costAllocationUnitIds
  );

  
  
    
  /**
   * getStakeholderListForCostAllocationUnitsJson
   * getStakeholderListForCostAllocationUnitsJson
   * 
   * @param costAllocationUnitIds  (required)
   * @return Call&lt;Map&lt;String, List&lt;String&gt;&gt;&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("customers/stakeholderManagement/stakeholderList/forCAUs")
  Call<Map<String, List<String>>> getStakeholderListForCostAllocationUnitsJson(
    @retrofit2.http.Body CostAllocationUnitIdsList costAllocationUnitIds
  );

  
  
    
  /**
   * getStakeholdernessDetailedForUser
   * getStakeholdernessDetailedForUser
   * 
   * @param customerEmail  (required)
   * @return Call&lt;StakeholdernessDetailed&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @GET("customers/stakeholderManagement/stakeholdernessList/forUser")
  Call<StakeholdernessDetailed> getStakeholdernessDetailedForUser(
    @Query("email") String customerEmail
  );

  
  
    
  /**
   * Get a map that maps detailed status by CloudPlatform for all the Cloud Platforms
   * Get a map that maps detailed status by CloudPlatform for all the Cloud Platforms
   * 
   * @return Call&lt;Map&lt;String, CloudServiceDetailedStatus&gt;&gt;
   */
  
  @GET("cloudplatforms/statusForAllPlatformsForCustomer")
  Call<Map<String, CloudServiceDetailedStatus>> getStatusForAllPlatformsForCustomer(
    
  );

  
  
    
  /**
   * getStatusForRecurringDashboardsCloningFromTemplateUser
   * getStatusForRecurringDashboardsCloningFromTemplateUser
   * 
   * @param templateUserEmailAddress  (required)
   * @return Call&lt;DashboardsCloningTaskStatusDTO&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("dashboardsCloning/status")
  Call<DashboardsCloningTaskStatusDTO> getStatusForRecurringDashboardsCloningFromTemplateUser(
    @retrofit2.http.Body String templateUserEmailAddress
  );

  
  
    
  /**
   * Get tiled dashboard content
   * getTiledDashboardContent
   * 
   * @param displayContextUUID  (required)
   * @return Call&lt;String&gt;
   */
  
  @GET("displayContext/tiledDashboard/{displayContextUUID}")
  Call<String> getTiledDashboardContent(
    @Path("displayContextUUID") String displayContextUUID
  );

  
  
    
  /**
   * This operation returns the top precomputed costAllocationUnits
   * This operation returns the top precomputed costAllocationUnits
   * 
   * @return Call&lt;Map&lt;String, List&lt;CostAllocationDTO&gt;&gt;&gt;
   */
  
  @GET("costPartitioning/precomputed/topcostallocationunits")
  Call<Map<String, List<CostAllocationDTO>>> getTopPrecomputedCostAllocationUnits(
    
  );

  
  
    
  /**
   * getUserDefinedVariable
   * getUserDefinedVariable
   * 
   * @param variableName  (required)
   * @return Call&lt;String&gt;
   */
  
  @GET("userDefinedVariables/companyWide/property/{propertyName}")
  Call<String> getUserDefinedVariable(
    @Path("propertyName") String variableName
  );

  
  
    
  /**
   * getUserDefinedVariableList
   * getUserDefinedVariableList
   * 
   * @return Call&lt;Map&lt;String, String&gt;&gt;
   */
  
  @GET("userDefinedVariables/companyWide/list")
  Call<Map<String, String>> getUserDefinedVariableList(
    
  );

  
  
    
  /**
   * This operation returns a list of user's email addresses to which a report is not being shared
   * This operation returns a list of user's email addresses to which a report is not being shared
   * 
   * @param reportUUID  (required)
   * @return Call&lt;List&lt;String&gt;&gt;
   */
  
  @GET("customReports/usersListEmailAddresses/forReport/{reportUUID}/toWhichReportIsNotBeingShared")
  Call<List<String>> getUsersEmailAddressesToWhichReportIsNotBeingShared(
    @Path("reportUUID") String reportUUID
  );

  
  
    
  /**
   * hardResetDynamicUIForLoggedInCustomer
   * hardResetDynamicUIForLoggedInCustomer
   * 
   * @return Call&lt;Void&gt;
   */
  
  @GET("externalFeatures/detailedCostAnalytics/deployment/hardReset/dynamicui/for/loggedInCustomer")
  Call<Void> hardResetDynamicUIForLoggedInCustomer(
    
  );

  
  
    
  /**
   * importCostPartitionForCompanyAsync
   * importCostPartitionForCompanyAsync
   * 
   * @param costPartitionIdWithVersionIDAliasAsString  (required)
   * @return Call&lt;String&gt;
   */
  
  @FormUrlEncoded
  @POST("cloudplatforms/importCostPartition/forCompany/async")
  Call<String> importCostPartitionForCompanyAsync(
    @retrofit2.http.Field("versionnedCostPartitionId") String costPartitionIdWithVersionIDAliasAsString
  );

  
  
    
  /**
   * Check if the current report parameters for the persisted report needs a deep recompute
   * Check if the current report parameters for the persisted report needs a deep recompute, return true if yes, else return false.
   * 
   * @param reportUUID  (required)
   * @param platformId  (required)
   * @param riTerm  (required)
   * @param riOfferingClass  (required)
   * @param riPaymentOption  (required)
   * @param spendingLimitForPurchase  (required)
   * @param showOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount  (required)
   * @param filterToKeepOnlyCAUEligibleForLongTermCommitments  (required)
   * @param filterTags  (required)
   * @param costPartitionId  (required)
   * @return Call&lt;Boolean&gt;
   */
  
  @GET("reservedInstancesOptimization/isDeepRecomputeNeeded/reportUUID/{reportUUID}")
  Call<Boolean> isDeepRecomputeNeeded(
    @Path("reportUUID") String reportUUID, @Query("platformId") String platformId, @Query("override_riTerm") Integer riTerm, @Query("override_riOfferingClass") String riOfferingClass, @Query("override_riPaymentOption") String riPaymentOption, @Query("override_spendingLimitForPurchase") Integer spendingLimitForPurchase, @Query("override_showOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount") Boolean showOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount, @Query("override_filterToKeepOnlyCAUEligibleForLongTermCommitments") Boolean filterToKeepOnlyCAUEligibleForLongTermCommitments, @Query("override_filterTags") String filterTags, @Query("override_costPartitionId") String costPartitionId
  );

  
  
    
  /**
   * Check if the current report parameters for the persisted CUD optimization report needs a deep recompute
   * Check if the current report parameters for the persisted CUD optimization report needs a deep recompute, return true if yes, else return false.
   * 
   * @param reportUUID  (required)
   * @param platformId  (required)
   * @param riTerm  (required)
   * @param riOfferingClass  (required)
   * @param riPaymentOption  (required)
   * @param spendingLimitForPurchase  (required)
   * @param showOnlyCUDsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount  (required)
   * @param filterToKeepOnlyCAUEligibleForLongTermCommitments  (required)
   * @param filterTags  (required)
   * @param costPartitionId  (required)
   * @return Call&lt;Boolean&gt;
   */
  
  @GET("cudOptimization/isDeepRecomputeNeeded/reportUUID/{reportUUID}")
  Call<Boolean> isDeepRecomputeNeededForCUDOptimReport(
    @Path("reportUUID") String reportUUID, @Query("platformId") String platformId, @Query("override_riTerm") Integer riTerm, @Query("override_riOfferingClass") String riOfferingClass, @Query("override_riPaymentOption") String riPaymentOption, @Query("override_spendingLimitForPurchase") Integer spendingLimitForPurchase, @Query("override_showOnlyCUDsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount") Boolean showOnlyCUDsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount, @Query("override_filterToKeepOnlyCAUEligibleForLongTermCommitments") Boolean filterToKeepOnlyCAUEligibleForLongTermCommitments, @Query("override_filterTags") String filterTags, @Query("override_costPartitionId") String costPartitionId
  );

  
  
    
  /**
   * Get the global status for enforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholderness feature
   * This method returns the status of enforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholderness feature for the company
   * 
   * @return Call&lt;StakeholdernessFilteringStatus&gt;
   */
  
  @GET("customers/stakeholderness/assignment/enforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholderness")
  Call<StakeholdernessFilteringStatus> isEnforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholdernessEnabledForThisCompany(
    
  );

  
  
    
  /**
   * Get the global status for enforceReportVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholderness feature
   * This method returns the status of enforceReportVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholderness feature for the company
   * 
   * @return Call&lt;StakeholdernessFilteringStatus&gt;
   */
  
  @GET("customers/stakeholderness/assignment/enforceReportVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholderness")
  Call<StakeholdernessFilteringStatus> isEnforceReportVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholdernessEnabledForThisCompany(
    
  );

  
  
    
  /**
   * isManualEditOfCostPerimeterDefinitionAllowedForCompany
   * isManualEditOfCostPerimeterDefinitionAllowedForCompany
   * 
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @GET("costPerimeter/isManualEditOfCostPerimeterDefinitionAllowedForCompany")
  Call<Void> isManualEditOfCostPerimeterDefinitionAllowedForCompany(
    
  );

  
  
    
  /**
   * isManualEditOfRolesAllowedForCompany
   * isManualEditOfRolesAllowedForCompany
   * 
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @GET("costPerimeter/isManualEditOfRolesAllowedForCompany")
  Call<Void> isManualEditOfRolesAllowedForCompany(
    
  );

  
  
    
  /**
   * Check if the pre-computed dashboards content is more up to date than the provided timestamp
   * Check if the pre-computed dashboards content is more up to date than the provided timestamp
   * 
   * @param ifModifiedSinceTimestampAsString  (required)
   * @return Call&lt;Void&gt;
   */
  
  @GET("dashboards/description/isUpToDate")
  Call<Void> isPrecomputedDashboardsUpToDateContent(
    @Query("previousTimestamp") String ifModifiedSinceTimestampAsString
  );

  
  
    
  /**
   * isIxrovanMobileAppAuthorized
   * isIxrovanMobileAppAuthorized
   * 
   * @return Call&lt;Void&gt;
   */
  
  @GET("dashboards/mobileappaccess")
  Call<Void> isIxrovanMobileAppAuthorized(
    
  );

  
  
    
  /**
   * This operation enables a user to login into the application
   * It will fetch the credentials from the user data store provided during login (upon login form submit)
   * 
   * @param login  (required)
   * @param passwd  (required)
   * @param successRedirect  (required)
   * @param failureRedirect  (required)
   * @return Call&lt;Void&gt;
   */
  
  @FormUrlEncoded
  @POST("login")
  Call<Void> login(
    @retrofit2.http.Field("login") String login, @retrofit2.http.Field("passwd") String passwd, @retrofit2.http.Field("successRedirect") String successRedirect, @retrofit2.http.Field("failureRedirect") String failureRedirect
  );

  
  
    
  /**
   * This operation is able to compute and set the value of the SAMLResponse passed as parameter
   * This operation is able to compute and set the value of the SAMLResponse passed as parameter
   * 
   * @param shortTenantName  (required)
   * @param samlResponse The decoded SAML response computed and filled  (required)
   * @param relayState  (required)
   * @return Call&lt;Void&gt;
   */
  
  @FormUrlEncoded
  @POST("saml/login/acs/{shortTenantId}")
  Call<Void> loginAcs(
    @Path("shortTenantId") String shortTenantName, @retrofit2.http.Field("SAMLResponse") String samlResponse, @retrofit2.http.Field("RelayState") String relayState
  );

  
  
    
  /**
   * This operation is able to find the IdP associated with the given tenant short name and then redirect the user to the related idp for authentication
   * This operation is able to find the IdP associated with the given tenant short name and then redirect the user to the related idp for authentication
   * 
   * @param shortTenantName  (required)
   * @return Call&lt;Void&gt;
   */
  
  @GET("saml/login/redirect/{shortTenantId}")
  Call<Void> loginRedirectToIdp(
    @Path("shortTenantId") String shortTenantName
  );

  
  
    
  /**
   * markReportAsFavorite
   * markReportAsFavorite
   * 
   * @param reportUUID  (required)
   * @param favoriteTypeSecuredAsString  (required)
   * @param displayContextUUID  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/x-www-form-urlencoded"
  })
  @POST("customReports/reportUUID/{reportUUID}/markAsFavorite/{favoriteType}/inContext/{displayContextUUID}")
  Call<Void> markReportAsFavorite(
    @Path("reportUUID") String reportUUID, @Path("favoriteType") String favoriteTypeSecuredAsString, @Path("displayContextUUID") String displayContextUUID
  );

  
  
    
  /**
   * This operation create a new tag in one or all user aliases
   * This operation create a new tag in one or all user aliases
   * 
   * @param reportUUID The report identifier  (required)
   * @param displayContextUUID  (required)
   * @param tagKey The new tag identifier  (required)
   * @param tagText The new tag value  (required)
   * @return Call&lt;Void&gt;
   */
  
  @FormUrlEncoded
  @PUT("customReports/reportUUID/{reportUUID}/tag/inContext/{displayContextUUID}")
  Call<Void> putTagForReport(
    @Path("reportUUID") String reportUUID, @Path("displayContextUUID") String displayContextUUID, @retrofit2.http.Field("newTagKey") String tagKey, @retrofit2.http.Field("newTagValue") String tagText
  );

  
  
    
  /**
   * This operation enables a user to query ice cost and usage data set associated to a given customer (deployment)
   * This operation enables a user to query ice cost and usage data set associated to a given customer (deployment)
   * 
   * @param outputDataFormat The returned data format (JSON, CSV etc...)  (required)
   * @param dataLayout The data layout (plain array, tops etc...). In order to retain original order, pass plainArray value and load data locally according to your needs.  (required)
   * @param customerDefinedFilename The customer defined file name to be returned when downloading the file  (required)
   * @param userReportDefinition The user report definition to be used to launch the computation  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("data/costAndUsage/timeSeries/interactiveDataQuery/download/dataFormat/{dataFormat}/dataLayout/{dataLayout}/fileName/{fileName}")
  Call<String> queryIceUrlTimeSeriesData(
    @Path("dataFormat") String outputDataFormat, @Path("dataLayout") String dataLayout, @Path("fileName") String customerDefinedFilename, @retrofit2.http.Body IceUserReportDefinition userReportDefinition
  );

  
  
    
  /**
   * This operation enables a user to query ice cost and usage data set associated to a given customer (deployment)
   * This operation enables a user to query ice cost and usage data set associated to a given customer (deployment)
   * 
   * @param outputDataFormat The returned data format (JSON, CSV etc...)  (required)
   * @param dataLayout The data layout (plain array, tops etc...). In order to retain original order, pass plainArray value and load data locally according to your needs.  (required)
   * @param userReportDefinition The user report definition to be used to launch the computation  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("data/costAndUsage/timeSeries/interactiveDataQuery/download/dataFormat/{dataFormat}/dataLayout/{dataLayout}")
  Call<String> queryIceUrlTimeSeriesDataWithoutFileName(
    @Path("dataFormat") String outputDataFormat, @Path("dataLayout") String dataLayout, @retrofit2.http.Body IceUserReportDefinition userReportDefinition
  );

  
  
    
  /**
   * This operation enables a user to query ice cost and usage data set associated to a given customer (deployment)
   * This operation enables a user to query ice cost and usage data set associated to a given customer (deployment)
   * 
   * @param costAndUsageDataSourceId The cost and usage data source registered id  (required)
   * @param costAndUsageDatapartId costAndUsageDatapartId  (required)
   * @param userReportDefinition The user report definition to be used to launch the computation  (required)
   * @return Call&lt;TimeSeriesCostAndUsageData&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("data/costAndUsage/timeSeries/{costAndUsageDataSourceId}/dataPart/{costAndUsageDatapartId}")
  Call<TimeSeriesCostAndUsageData> queryTimeSeriesData(
    @Path("costAndUsageDataSourceId") String costAndUsageDataSourceId, @Path("costAndUsageDatapartId") String costAndUsageDatapartId, @retrofit2.http.Body IceUserReportDefinition userReportDefinition
  );

  
  
    
  /**
   * This operation enables a user to query ice cost and usage data set associated to a given customer (deployment)
   * This operation enables a user to query ice cost and usage data set associated to a given customer (deployment)
   * 
   * @param costAndUsageDataSourceId The cost and usage data source registered id  (required)
   * @param costAndUsageDatapartId costAndUsageDatapartId  (required)
   * @param outputDataFormat The returned data format (JSON, CSV etc...)  (required)
   * @param dataLayout The data layout (plain array, tops etc...). In order to retain original order, pass plainArray value and load data locally according to your needs.  (required)
   * @param customerDefinedFilename The customer defined file name to be returned when downloading the file  (required)
   * @return Call&lt;String&gt;
   */
  
  @POST("data/costAndUsage/timeSeries/{costAndUsageDataSourceId}/dataPart/{costAndUsageDatapartId}/asFileDownload/dataFormat/{dataFormat}/dataLayout/{dataLayout}/fileName/{fileName}")
  Call<String> queryTimeSeriesDataAsFileDownload(
    @Path("costAndUsageDataSourceId") String costAndUsageDataSourceId, @Path("costAndUsageDatapartId") String costAndUsageDatapartId, @Path("dataFormat") String outputDataFormat, @Path("dataLayout") String dataLayout, @Path("fileName") String customerDefinedFilename
  );

  
  
    
  /**
   * This operation enables a user to query ice cost and usage data set associated to a given customer (deployment)
   * This operation enables a user to query ice cost and usage data set associated to a given customer (deployment)
   * 
   * @param costAndUsageDataSourceId The cost and usage data source registered id  (required)
   * @param costAndUsageDatapartId costAndUsageDatapartId  (required)
   * @param outputDataFormat The returned data format (JSON, CSV etc...)  (required)
   * @param dataLayout The data layout (plain array, tops etc...). In order to retain original order, pass plainArray value and load data locally according to your needs.  (required)
   * @return Call&lt;String&gt;
   */
  
  @POST("data/costAndUsage/timeSeries/{costAndUsageDataSourceId}/dataPart/{costAndUsageDatapartId}/asFileDownload/dataFormat/{dataFormat}/dataLayout/{dataLayout}")
  Call<String> queryTimeSeriesDataAsFileDownloadWithoutFileName(
    @Path("costAndUsageDataSourceId") String costAndUsageDataSourceId, @Path("costAndUsageDatapartId") String costAndUsageDatapartId, @Path("dataFormat") String outputDataFormat, @Path("dataLayout") String dataLayout
  );

  
  
    
  /**
   * Enable or disable RI optimization on the RI Optimization related cloud service
   * Enable or disable RI optimization on the RI Optimization related cloud service
   * 
   * @param cloudServiceKeyAsString  (required)
   * @param shouldEnablePolling  (required)
   * @return Call&lt;Void&gt;
   */
  
  @FormUrlEncoded
  @POST("reservedInstancesOptimization/reservedCapacityPolling/forCloudService/enableOrDisable")
  Call<Void> rIOptimEnableOrDisableReservedCapacityPollingForCloudService(
    @retrofit2.http.Field("cloudServicePlatformKey") String cloudServiceKeyAsString, @retrofit2.http.Field("shouldEnableFeature") String shouldEnablePolling
  );

  
  
    
  /**
   * This operation returns the result of report computation for a cloud connector account
   * This operation returns the result of report computation for a cloud connector account
   * 
   * @param platformId  (required)
   * @param recompute  (required)
   * @param overrideRiTerm  (required)
   * @param overrideRiOfferingClass  (required)
   * @param overrideRiPaymentOption  (required)
   * @param overrideSpendingLimitForPurchase  (required)
   * @param overrideShowOnlyCUDsInTheMoney  (required)
   * @param overrideFilterToKeepOnlyCAUEligibleForLongTermCommitments  (required)
   * @param overrideFilterTags  (required)
   * @param overrideCostPartitionId  (required)
   * @param recomputeReportUUID  (required)
   * @param recomputeJobUUID  (required)
   * @return Call&lt;RIOptimReport&gt;
   */
  
  @GET("cudOptimization/data/recompute/nonPersistedReport/awsRootBillingAccountPlatformKey/{awsRootBillingAccountPlatformKey}/forceExecutionEvenIfDeepRecomputeNeeded/{forceExecutionEvenIfDeepRecomputeNeeded}")
  Call<RIOptimReport> recomputeReportNonPersistedReportAndGetReportCUDOptimizationJsonData(
    @Path("awsRootBillingAccountPlatformKey") String platformId, @Path("forceExecutionEvenIfDeepRecomputeNeeded") Boolean recompute, @Query("riTerm") Integer overrideRiTerm, @Query("riOfferingClass") String overrideRiOfferingClass, @Query("riPaymentOption") String overrideRiPaymentOption, @Query("spendingLimitForPurchase") Integer overrideSpendingLimitForPurchase, @Query("showOnlyCUDsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount") Boolean overrideShowOnlyCUDsInTheMoney, @Query("filterToKeepOnlyCAUEligibleForLongTermCommitments") Boolean overrideFilterToKeepOnlyCAUEligibleForLongTermCommitments, @Query("filterTags") String overrideFilterTags, @Query("costPartitionId") String overrideCostPartitionId, @Query("recomputeReportUUID") String recomputeReportUUID, @Query("recomputeJobUUID") String recomputeJobUUID
  );

  
  
    
  /**
   * This operation returns the result of report computation for a cloud connector account
   * This operation returns the result of report computation for a cloud connector account
   * 
   * @param platformId  (required)
   * @param recompute  (required)
   * @param overrideRiTerm  (required)
   * @param overrideRiOfferingClass  (required)
   * @param overrideRiPaymentOption  (required)
   * @param overrideSpendingLimitForPurchase  (required)
   * @param overrideShowOnlyRIsInTheMoney  (required)
   * @param overrideFilterToKeepOnlyCAUEligibleForLongTermCommitments  (required)
   * @param overrideFilterTags  (required)
   * @param overrideCostPartitionId  (required)
   * @param fetchingReportUUID  (required)
   * @param recomputeReportUUID  (required)
   * @param recomputeJobUUID  (required)
   * @return Call&lt;RIOptimReport&gt;
   */
  
  @GET("reservedInstancesOptimization/data/recompute/nonPersistedReport/awsRootBillingAccountPlatformKey/{awsRootBillingAccountPlatformKey}/forceExecutionEvenIfDeepRecomputeNeeded/{forceExecutionEvenIfDeepRecomputeNeeded}")
  Call<RIOptimReport> recomputeReportNonPersistedReportAndGetReportRIOptimizationJsonData(
    @Path("awsRootBillingAccountPlatformKey") String platformId, @Path("forceExecutionEvenIfDeepRecomputeNeeded") Boolean recompute, @Query("fetchingReportUUID") String fetchingReportUUID, @Query("riTerm") Integer overrideRiTerm, @Query("riOfferingClass") String overrideRiOfferingClass, @Query("riPaymentOption") String overrideRiPaymentOption, @Query("spendingLimitForPurchase") Integer overrideSpendingLimitForPurchase, @Query("showOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount") Boolean overrideShowOnlyRIsInTheMoney, @Query("filterToKeepOnlyCAUEligibleForLongTermCommitments") Boolean overrideFilterToKeepOnlyCAUEligibleForLongTermCommitments, @Query("filterTags") String overrideFilterTags, @Query("costPartitionId") String overrideCostPartitionId, @Query("recomputeReportUUID") String recomputeReportUUID, @Query("recomputeJobUUID") String recomputeJobUUID
  );

  
  
    
  /**
   * refreshRecurringDashboardsCloningFromTemplateUser
   * refreshRecurringDashboardsCloningFromTemplateUser
   * 
   * @param templateUserEmailAddress  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("dashboardsCloning/refresh")
  Call<Void> refreshRecurringDashboardsCloningFromTemplateUser(
    @retrofit2.http.Body String templateUserEmailAddress
  );

  
  
    
  /**
   * register the tasks that need to ended before we close the given asynchronous job 
   * This operation register the tasks that need to ended before we close the given asynchronous job
   * 
   * @param asynchronousJobResultUUID  (required)
   * @param waitingTaskUUIDs  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("asyncTaskManagement/registerWaitingTask/{asynchronousJobsResultsUuidToUpdate}")
  Call<Void> registerWaitingTask(
    @Path("asynchronousJobsResultsUuidToUpdate") String asynchronousJobResultUUID, @retrofit2.http.Body List<String> waitingTaskUUIDs
  );

  
  
    
  /**
   * removeReportFromFavorite
   * removeReportFromFavorite
   * 
   * @param reportUUID  (required)
   * @param favoriteTypeSecuredAsString  (required)
   * @param displayContextUUID  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/x-www-form-urlencoded"
  })
  @POST("customReports/reportUUID/{reportUUID}/removeFromFavorite/{favoriteType}/inContext/{displayContextUUID}")
  Call<Void> removeReportFromFavorite(
    @Path("reportUUID") String reportUUID, @Path("favoriteType") String favoriteTypeSecuredAsString, @Path("displayContextUUID") String displayContextUUID
  );

  
  
    
  /**
   * Reset all detail cost analytics external feature properties for the given forFeature/detailedcostanalytics.aws.ice
   * Replace all the properties associated with the feature and the logged in customer by the default ones.
   * 
   * @return Call&lt;String&gt;
   */
  
  @GET("externalFeatures/resetAllProperty/forFeature/detailedcostanalytics.aws.ice/forLoggedCustomer")
  Call<String> resetAllDetailCostAnalyticsExternalFeaturePropertiesForLoggedCustomer(
    
  );

  
  
    
  /**
   * resetDetailedCostAnalyticsWorkingData
   * resetDetailedCostAnalyticsWorkingData
   * 
   * @param preservePreprocessedCloudproviderBillingfiles  (required)
   * @param preserveReservationCapacity  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("externalFeatures/detailedCostAnalytics/deployment/resetWorkingData")
  Call<String> resetDetailedCostAnalyticsWorkingData(
    @Query("preservePreprocessedCloudproviderBillingfiles") Boolean preservePreprocessedCloudproviderBillingfiles, @Query("preserveReservationCapacity") Boolean preserveReservationCapacity
  );

  
  
    
  /**
   * resetUserMessageToAutoDismissList
   * resetUserMessageToAutoDismissList
   * 
   * @return Call&lt;String&gt;
   */
  
  @POST("userInformationMessage/resetMessageToAutoDismissList")
  Call<String> resetUserMessageToAutoDismissList(
    
  );

  
  
    
  /**
   * restartDetailedCostAnalyticsAllForLoggedInCustomer
   * restartDetailedCostAnalyticsAllForLoggedInCustomer
   * 
   * @return Call&lt;String&gt;
   */
  
  @POST("externalFeatures/detailedCostAnalytics/deployment/restart/component/all")
  Call<String> restartDetailedCostAnalyticsAllForLoggedInCustomer(
    
  );

  
  
    
  /**
   * restartDetailedCostAnalyticsBackendForLoggedInCustomer
   * restartDetailedCostAnalyticsBackendForLoggedInCustomer
   * 
   * @return Call&lt;String&gt;
   */
  
  @POST("externalFeatures/detailedCostAnalytics/deployment/restart/component/backend")
  Call<String> restartDetailedCostAnalyticsBackendForLoggedInCustomer(
    
  );

  
  
    
  /**
   * Save the passed RI optimization report as JSON
   * Save the passed RI Optimization report as JSON. If no ID is specified in the provided report parameters, it ignores the passed rtoInfos and computes the correct ones in return.
   * 
   * @param optimReport  (required)
   * @param doNotRecomputeTheDataForTheNewReport  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("reservedInstancesOptimization/saveRIOptimizationReport")
  Call<String> rioptimReportCreateOrUpdate(
    @retrofit2.http.Body RIOptimizationReportContentDTO optimReport, @Query("doNotRecomputeTheDataForTheNewReport") Boolean doNotRecomputeTheDataForTheNewReport
  );

  
  
    
  /**
   * Save Resources usage analysis
   * saveResourcesUsageAnalysis
   * 
   * @param resourcesUsageAnalysisDTO  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("resourcesusageanalytics/data/saveResourcesUsageAnalysis")
  Call<String> saveResourcesUsageAnalysis(
    @retrofit2.http.Body ResourcesUsageAnalysisDTO resourcesUsageAnalysisDTO
  );

  
  
    
  /**
   * Create a new report based on a user report analysis provided as parameter
   * This operation creates and saved a new analytics resources usage report based on the provided user report definition
   * 
   * @param newReportDefinition The new report to create  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("resourcesusageanalytics/data/saveResourcesUsageAnalyticsReport")
  Call<String> saveResourcesUsageAnalyticsReport(
    @retrofit2.http.Body ResourceUsageAnalyticsNewReportDTO newReportDefinition
  );

  
  
    
  /**
   * setBillingLineValuesTransformationsAndVirtualTagsConfigurationForLoggedInCompany
   * setBillingLineValuesTransformationsAndVirtualTagsConfigurationForLoggedInCompany
   * 
   * @param billingLineValuesTransformationAndVirtualTagsConfiguration  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("billingLineValuesTransformationsAndVirtualTagsManagement")
  Call<Void> setBillingLineValuesTransformationsAndVirtualTagsConfigurationForLoggedInCompany(
    @retrofit2.http.Body BillingLinesTransformationsAndVirtualTagConfigurations billingLineValuesTransformationAndVirtualTagsConfiguration
  );

  
  
    
  /**
   * setBillingLineValuesTransformationsForLoggedInCompany
   * setBillingLineValuesTransformationsForLoggedInCompany
   * 
   * @param billingLineValuesTransformationAndParameters  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("billingLineValuesTransformationsAndVirtualTagsManagement/billingLineValuesTransformationAndParameters")
  Call<Void> setBillingLineValuesTransformationsForLoggedInCompany(
    @retrofit2.http.Body BillingLineValuesTransformationsBusinessConfiguration billingLineValuesTransformationAndParameters
  );

  
  
    
  /**
   * setBusinessDrivenCostAnalyticsCostByBusinessMetricsConfiguration
   * setBusinessDrivenCostAnalyticsCostByBusinessMetricsConfiguration
   * 
   * @param costByBusinessMetrics  (required)
   * @param immediateExecutionOfTheProbe  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("businessDrivenCostAnalytics/costByBusinessMetrics/businessMetricsDefinitions")
  Call<Void> setBusinessDrivenCostAnalyticsCostByBusinessMetricsConfiguration(
    @retrofit2.http.Body CostByBusinessMetricsDTO costByBusinessMetrics, @Query("shouldImmediatelyExecuteTheProbe") Boolean immediateExecutionOfTheProbe
  );

  
  
    
  /**
   * setCompanyCostPerimeter
   * setCompanyCostPerimeter
   * 
   * @param superUserCostPerimeter  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("costPerimeter/setCompanyCostPerimeter")
  Call<String> setCompanyCostPerimeter(
    @retrofit2.http.Body DynamicCompanyCostPerimeterDTO superUserCostPerimeter
  );

  
  
    
  /**
   * setCurrenciesForContext
   * setCurrenciesForContext
   * 
   * @param displayContextUUID  (required)
   * @param currencyPreference  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("customers/preferences/currencies/for/displayContext/{displayContextUUID}")
  Call<Void> setCurrenciesForContext(
    @Path("displayContextUUID") String displayContextUUID, @retrofit2.http.Body CurrencyPreference currencyPreference
  );

  
  
    
  /**
   * Set Customer attributes as RSA Encrypted Updatable Attributes
   * Set Customer attributes as RSA Encrypted Updatable Attributes
   * 
   * @param customerAttributesDTO  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("customerAttributes/setAttributes")
  Call<Void> setCustomerAttributes(
    @retrofit2.http.Body CustomerAttributesDTO customerAttributesDTO
  );

  
  
    
  /**
   * setCustomerCostPerimeter
   * setCustomerCostPerimeter
   * 
   * @param setCustomerCostPerimeterDTO  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("costPerimeter/setCustomerCostPerimeter")
  Call<String> setCustomerCostPerimeter(
    @retrofit2.http.Body CustomerCostPerimeterDTO setCustomerCostPerimeterDTO
  );

  
  
    
  /**
   * This method set the current status of enforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholderness feature for the company
   * This method set the current status of enforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholderness feature for the company
   * 
   * @param isEnforcePerAccountRestrictions  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("customers/stakeholderness/assignment/enforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholderness")
  Call<Void> setEnforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholdernessForThisCompany(
    @retrofit2.http.Body StakeholdernessFilteringStatus isEnforcePerAccountRestrictions
  );

  
  
    
  /**
   * This method set the current status of enforceReportVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholderness feature for the company
   * This method set the current status of enforceReportVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholderness feature for the company
   * 
   * @param isEnforcePerAccountRestrictions  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("customers/stakeholderness/assignment/enforceReportVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholderness")
  Call<Void> setEnforceReportVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholdernessForThisCompany(
    @retrofit2.http.Body StakeholdernessFilteringStatus isEnforcePerAccountRestrictions
  );

  
  
    
  /**
   * Add Detailed Cost Analytics Technical properties for the current instance
   * setOverriddenDetailedCostAnalyticsTechnicalProperties
   * 
   * @param overriddenTechnicalProperties  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:text/plain"
  })
  @POST("system/detailedCostAnalytics/overriddenTechnicalProperties")
  Call<String> setOverriddenDetailedCostAnalyticsTechnicalProperties(
    @retrofit2.http.Body String overriddenTechnicalProperties
  );

  
  
    
  /**
   * setPlatformName
   * setPlatformName
   * 
   * @param platformId  (required)
   * @param platformName  (required)
   * @return Call&lt;String&gt;
   */
  
  @FormUrlEncoded
  @POST("cloudplatforms/platform/{platformId}/name")
  Call<String> setPlatformName(
    @Path("platformId") String platformId, @retrofit2.http.Field("platformName") String platformName
  );

  
  
    
  /**
   * This operation will set or update the samlConfig
   * This operation will set or update the samlConfig
   * 
   * @param samlConfig The SamlConfig instance to be set or updated  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("saml/config")
  Call<Void> setSamlConfig(
    @retrofit2.http.Body SamlConfig samlConfig
  );

  
  
    
  /**
   * This method set the status of the stakeholderness users freedom for the company
   * This method set the status of the stakeholderness users freedom for the company
   * 
   * @param shouldUsersBeAbleToFreelyAccessTheDCE  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:text/plain"
  })
  @POST("customers/stakeholderness/assignment/shouldUsersBeAbleToFreelyAccessTheDCE")
  Call<Void> setShouldUsersBeAbleToFreelyAccessTheDCE(
    @retrofit2.http.Body String shouldUsersBeAbleToFreelyAccessTheDCE
  );

  
  
    
  /**
   * setUserDefinedVariable
   * setUserDefinedVariable
   * 
   * @param variableName  (required)
   * @param variableValue  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:text/plain"
  })
  @POST("userDefinedVariables/companyWide/property/{propertyName}")
  Call<Void> setUserDefinedVariable(
    @Path("propertyName") String variableName, @retrofit2.http.Body String variableValue
  );

  
  
    
  /**
   * setVisibleCloudPlatformListWithJsonParameter
   * setVisibleCloudPlatformListWithJsonParameter
   * 
   * @param displayContextUUID  (required)
   * @param platformClientIDKeys  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("cloudplatforms/visible/keys/forContext/{displayContextUUID}")
  Call<String> setVisibleCloudPlatformListWithJsonParameter(
    @Path("displayContextUUID") String displayContextUUID, @retrofit2.http.Body List<String> platformClientIDKeys
  );

  
  
    
  /**
   * showCloudServicesMatchingRegexp
   * showCloudServicesMatchingRegexp
   * 
   * @param displayContextUUID  (required)
   * @param cspValueAsString  (required)
   * @param filterRegexpValue  (required)
   * @return Call&lt;String&gt;
   */
  
  @FormUrlEncoded
  @POST("cloudplatforms/visible/show/CloudServices/forContext/{displayContextUUID}")
  Call<String> showCloudServicesMatchingRegexp(
    @Path("displayContextUUID") String displayContextUUID, @retrofit2.http.Field("cloudServiceProvider") String cspValueAsString, @retrofit2.http.Field("filterRegexpValue") String filterRegexpValue
  );

  
  
    
  /**
   * startAdditionalCloudServiceDiscoverInfoFetching
   * startAdditionalCloudServiceDiscoverInfoFetching
   * 
   * @param csp  (required)
   * @param getCloudServiceInfoRequest  (required)
   * @return Call&lt;String&gt;
   */
  
  @POST("cloudplatforms/startAdditionalCloudServiceDiscoveryInfo/{csp}")
  Call<String> startAdditionalCloudServiceDiscoverInfoFetching(
    @Path("csp") String csp, @retrofit2.http.Body GetCloudServiceInfoRequest getCloudServiceInfoRequest
  );

  
  
    
  /**
   * startProcessing
   * startProcessing
   * 
   * @param jobUUID  (required)
   * @return Call&lt;String&gt;
   */
  
  @POST("icejobsrunner/startProcessing")
  Call<String> startProcessing(
    @Query("jobRequestUUID") String jobUUID
  );

  
  
    
  /**
   * Update an Analysis Configuration with the imported values. 
   * Update an Analysis Configuration with the imported values.
   * 
   * @param analysisUUID  (required)
   * @param resourceUsageAnalysisImportExport  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("resourcesusageanalytics/configuration/analysis/{analysisUUID}")
  Call<Void> updateAnalysisConfiguration(
    @Path("analysisUUID") String analysisUUID, @retrofit2.http.Body ResourceUsageAnalysisImportExportDTO resourceUsageAnalysisImportExport
  );

  
  
    
  /**
   * updateBillingFilesCurrencyForBillingAccount
   * updateBillingFilesCurrencyForBillingAccount
   * 
   * @param billingAccountId  (required)
   * @param billingFilesCurrency  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("billingaccounts/settings/commonToAllCloudProviders/currencies/for/billingAccount/{billingAccountId}/billingFilesCurrency")
  Call<Void> updateBillingFilesCurrencyForBillingAccount(
    @Path("billingAccountId") String billingAccountId, @retrofit2.http.Body Object billingFilesCurrency
  );

  
  
    
  /**
   * This method updates the currently declared billing tags
   * Update the billing tags, cost partitions definitions, billing lines transformation and virtual tags definitions.
   * 
   * @param declaredBillingTags  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("costPartitioning/update/billingTagsAndCostPartitionsDefinitionsAndBillingLinesTransformationAndVirtualTagsDefinitions")
  Call<Void> updateBillingTagsAndCostPartitionsDefinitionsAndBillingLinesTransformationAndVirtualTagsDefinitions(
    @retrofit2.http.Body SaveNewCurrentDeclaredBillingTagsRequest declaredBillingTags
  );

  
  
    
  /**
   * Update a budget/baseline for baselineId
   * This operation updates the budget/baseline identified by baselineId
   * 
   * @param baselineId The budget/baseline identifier  (required)
   * @param baselineParameters The budget/baseline parameters  (required)
   * @return Call&lt;Baseline&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("baselineManagement/baseline/{baselineId}")
  Call<Baseline> updateBudget(
    @Path("baselineId") String baselineId, @retrofit2.http.Body Baseline baselineParameters
  );

  
  
    
  /**
   * Update the Cloning conf information for the updateUUID
   * Update the Cloning conf information for the updateUUID
   * 
   * @param updateUUID  (required)
   * @param infos  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("dashboardsCloning/infos/{uuid}")
  Call<String> updateCloningInfosForMultiProjectsCloning(
    @Path("uuid") String updateUUID, @retrofit2.http.Body DashboardsCloningInfoDTO infos
  );

  
  
    
  /**
   * Update or delete cloud platform technical details
   * Update cloud platform technical details
   * 
   * @param platformId  (required)
   * @param probeType  (required)
   * @param encryptedTechnicalDetails  (required)
   * @param shouldCheckCredentialBeforeUpdating  (required)
   * @return Call&lt;Void&gt;
   */
  
  @FormUrlEncoded
  @POST("cloudplatforms/platform/{platformId}/probeType/{probeType}/technicalDetails")
  Call<Void> updateCloudPlatformTechnicalDetails(
    @Path("platformId") String platformId, @Path("probeType") String probeType, @retrofit2.http.Field("encryptedPartialTechnicalDetails") String encryptedTechnicalDetails, @retrofit2.http.Field("shouldCheckCredentialsBeforeUpdating") String shouldCheckCredentialBeforeUpdating
  );

  
  
    
  /**
   * Update a correlation event
   * Update a correlation event
   * 
   * @param eventIdAsString  (required)
   * @param newEvent  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("events/{eventUUIDAsString}")
  Call<Void> updateCorrelationEvent(
    @Path("eventUUIDAsString") String eventIdAsString, @retrofit2.http.Body CorrelationEvent newEvent
  );

  
  
    
  /**
   * updateCostPartitionUsedAsSourceOfMetadataInCUDOptimization
   * updateCostPartitionUsedAsSourceOfMetadataInCUDOptimization
   * 
   * @param costPartitionIdWithVersionIDAliasAsString  (required)
   * @return Call&lt;Void&gt;
   */
  
  @FormUrlEncoded
  @POST("cudOptimization/costPartitionUsedAsSourceOfMetadataInCUDOptimization")
  Call<Void> updateCostPartitionUsedAsSourceOfMetadataInCUDOptimization(
    @retrofit2.http.Field("costPartitionVersionnedId") String costPartitionIdWithVersionIDAliasAsString
  );

  
  
    
  /**
   * updateCostPartitionUsedAsSourceOfMetadataInRIOptimization
   * updateCostPartitionUsedAsSourceOfMetadataInRIOptimization
   * 
   * @param costPartitionIdWithVersionIDAliasAsString  (required)
   * @return Call&lt;Void&gt;
   */
  
  @FormUrlEncoded
  @POST("reservedInstancesOptimization/costPartitionUsedAsSourceOfMetadataInRIOptimization")
  Call<Void> updateCostPartitionUsedAsSourceOfMetadataInRIOptimization(
    @retrofit2.http.Field("costPartitionVersionnedId") String costPartitionIdWithVersionIDAliasAsString
  );

  
  
    
  /**
   * updateDisplayContextName
   * updateDisplayContextName
   * 
   * @param contextUUID  (required)
   * @param dashboardName  (required)
   * @return Call&lt;String&gt;
   */
  
  @FormUrlEncoded
  @POST("dashboards/costPerimeter/name/inContext/{displayContextUUID}")
  Call<String> updateDisplayContextName(
    @Path("displayContextUUID") String contextUUID, @retrofit2.http.Field("newCostPerimeterName") String dashboardName
  );

  
  
    
  /**
   * updateMetadataForASingleCostAllocationUnit
   * updateMetadataForASingleCostAllocationUnit
   * 
   * @param costSourceSubTypeNameValue  (required)
   * @param costSourceId  (required)
   * @param versionnedCostAllocationUnitIds  (required)
   * @param metadataKey  (required)
   * @param metadataValue  (required)
   * @return Call&lt;Void&gt;
   */
  
  @FormUrlEncoded
  @POST("costSources/metadata/update")
  Call<Void> updateMetadataForASingleCostAllocationUnit(
    @retrofit2.http.Field("costSourceType") String costSourceSubTypeNameValue, @retrofit2.http.Field("costSourceId") String costSourceId, @retrofit2.http.Field("versionnedCostAllocationUnitIds") String versionnedCostAllocationUnitIds, @retrofit2.http.Field("metadataKey") String metadataKey, @retrofit2.http.Field("metadataValue") String metadataValue
  );

  
  
    
  /**
   * updateOptimizationAction
   * updateOptimizationAction
   * 
   * @param optimizationAction  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("optimizationAction/updateOptimizationAction")
  Call<Void> updateOptimizationAction(
    @retrofit2.http.Body OptimizationAction optimizationAction
  );

  
  
    
  /**
   * Update a ScoringLogicTemplate with the imported values. 
   * Update the ScoringLogicTemplate identified by templateUUID with the imported values.
   * 
   * @param templateUUID  (required)
   * @param scoringLogicTemplateImportExport  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("resourcesusageanalytics/configuration/scoringLogicTemplates/{templateUUID}")
  Call<Void> updateScoringLogicTemplate(
    @Path("templateUUID") String templateUUID, @retrofit2.http.Body ScoringLogicTemplateImportExportDTO scoringLogicTemplateImportExport
  );

  
  
    
  /**
   * Update Stakeholders
   * Add or Remove Stakeholders
   * 
   * @param updateStakeHolderRequest  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("customers/stakeholderManagement/updateStakeholderness")
  Call<String> updateStakeholderList(
    @retrofit2.http.Body UpdateStakeholdernessRequest updateStakeHolderRequest
  );

  
  
    
  /**
   * updateSubAccountRole
   * updateSubAccountRole
   * 
   * @param userKeyAsString  (required)
   * @param roles  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("customers/{userWithNewRolesKeyAsString}/subAccount/roles")
  Call<Void> updateSubAccountRole(
    @Path("userWithNewRolesKeyAsString") String userKeyAsString, @retrofit2.http.Body List<String> roles
  );

  
  
    
  /**
   * Update the tag configuration
   * Update the tag configuration
   * 
   * @param tagConfigurationUpdateRequest  (required)
   * @return Call&lt;Void&gt;
   */
  
  @POST("externalFeatures/detailedCostAnalytics/configuration/update/tagConfiguration")
  Call<Void> updateTagConfiguration(
    @retrofit2.http.Body DetailedCostAnalyticsTagConfigurationUpdateRequest tagConfigurationUpdateRequest
  );

  
  
    
  /**
   * Update tiled dashboard content
   * updateTiledDashboardContent
   * 
   * @param displayContextUUID  (required)
   * @param tiledDashboardAsJsonString  (required)
   * @return Call&lt;Void&gt;
   */
  
  @POST("displayContext/tiledDashboard/{displayContextUUID}")
  Call<Void> updateTiledDashboardContent(
    @Path("displayContextUUID") String displayContextUUID, @retrofit2.http.Body String tiledDashboardAsJsonString
  );

  

  /**
   * enableOrDisableReservedCapacityPollingForCloudService
   * 
   * @param cloudServicePlatformKey  (required)
   * @param shouldEnableFeature  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @FormUrlEncoded
  @POST("reservedInstancesOptimization/reservedCapacityPolling/forCloudService/enableOrDisable")
  Call<Void> enableOrDisableReservedCapacityPollingForCloudService(
    @Field("cloudServicePlatformKey") String cloudServicePlatformKey, @Field("shouldEnableFeature") String shouldEnableFeature
  );

  /**
   * executeHistoricalProbesForProbeTypes
   * 
   * @param probeTypes  (required)
   * @param maxHistoricalFetchingPeriodDurationInDays  (required)
   * @return Call&lt;Void&gt;
   */
  
  @FormUrlEncoded
  @POST("cloudplatforms/launchHistoricalProbes/forLoggedInCustomer/forProbeTypes")
  Call<Void> executeHistoricalProbesForProbeTypes(
    @Field("probeTypes") String probeTypes, @Field("maxHistoricalFetchingPeriodDurationInDays") Long maxHistoricalFetchingPeriodDurationInDays
  );

  /**
   * Set visible cloud platforms in the given display context / dashboard
   * 
   * @param displayContextUUID  (required)
   * @param platformKeys  (required)
   * @return Call&lt;String&gt;
   */
  
  @FormUrlEncoded
  @POST("cloudplatforms/visible/keys/forContext/{displayContextUUID}")
  Call<String> setVisibleCloudPlatformList(
    @Path("displayContextUUID") String displayContextUUID, @Field("platformKeys") String platformKeys
  );

}
