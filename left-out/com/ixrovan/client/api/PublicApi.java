package com.ixrovan.client.api;

import com.ixrovan.client.model.APICredentials;
import com.ixrovan.client.model.BillingLineValuesTransformationsBusinessConfiguration;
import com.ixrovan.client.model.BillingLinesTransformationsAndVirtualTagConfigurations;
import com.ixrovan.client.model.BillingTagsByCloudServiceIdWithPendingTagFetchingRequestsAndRootAccountsNames;
import com.ixrovan.client.model.ClientSideCloudPlatformInfo;
import com.ixrovan.client.model.CloudServiceBillingChargesDTO;
import com.ixrovan.client.model.CloudServiceDetailedStatus;
import com.ixrovan.client.model.CloudServiceDiscoveryInfo;
import com.ixrovan.client.model.CompanyInformationMessages;
import com.ixrovan.client.model.CostAllocationDTO;
import com.ixrovan.client.model.CostAllocationUnitDTO;
import com.ixrovan.client.model.CostAllocationUnitIdsList;
import com.ixrovan.client.model.CostByBusinessMetricsDTO;
import com.ixrovan.client.model.CostPartition;
import com.ixrovan.client.model.CostPartitionDefinitionsItem;
import com.ixrovan.client.model.CostPartitionIdAndFilterDTO;
import com.ixrovan.client.model.CostPartitionLightDefinitionForUpdate;
import com.ixrovan.client.model.CostSourceInfoDTO;
import com.ixrovan.client.model.CostSourcesDisplayDTO;
import com.ixrovan.client.model.CreateReportAndAssignItToLoggedInCustomerRequestParameters;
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
import com.ixrovan.client.model.GetCloudServiceInfoRequest;
import com.ixrovan.client.model.GetCostAllocationUnitsStakeholdersForCostPartitionAsUsersByCAURequets;
import com.ixrovan.client.model.IceJobResultDescription;
import com.ixrovan.client.model.IceJobStatus;
import com.ixrovan.client.model.NewReport;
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
import com.ixrovan.client.model.UpdateStakeholdernessRequest;
import com.ixrovan.client.model.UserReportBase;

import java.util.List;
import java.util.Map;

import org.codehaus.jackson.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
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
   * Add an analysis configuration
   * 
   * @param analysisConfiguration  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("resourcesusageanalytics/configuration/analysis")
  Call<String> addAnalysisConfiguration(
    @retrofit2.http.Body ResourceUsageAnalysisImportExportDTO analysisConfiguration
  );

  /**
   * Add a custom scoring logic template
   * 
   * @param customScoringLogicTemplates  (required)
   * @param scoringLogicTemplateUUID  (optional)
   * @return Call&lt;String&gt;
   */
  
  @FormUrlEncoded
  @POST("resourcesusageanalytics/data/addCustomScoringLogicTemplate")
  Call<String> addCustomScoringLogicTemplate(
    @Field("customScoringLogicTemplates") String customScoringLogicTemplates, @Query("scoringLogicTemplateUUID") String scoringLogicTemplateUUID
  );

  /**
   * Add a new cloud service to be monitored
   * 
   * @param csp  (required)
   * @param encryptedCredentials  (required)
   * @return Call&lt;CloudServiceDiscoveryInfo&gt;
   */
  
  @FormUrlEncoded
  @POST("cloudplatforms/addNewCloudService")
  Call<CloudServiceDiscoveryInfo> addNewCloudService(
    @Field("csp") String csp, @Field("encryptedCredentials") String encryptedCredentials
  );

  /**
   * Add a new cloud service from an unknown cloud provider
   * 
   * @param name  (required)
   * @param csp  (required)
   * @param encryptedCredentials  (required)
   * @return Call&lt;String&gt;
   */
  
  @FormUrlEncoded
  @POST("cloudplatforms/addNewCloudService/unknown")
  Call<String> addNewCloudServiceFromUnknownCloudProvider(
    @Field("name") String name, @Field("csp") String csp, @Field("encryptedCredentials") String encryptedCredentials
  );

  /**
   * Add a new cloud service from an unknown cloud provider, with its types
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
    @Field("name") String name, @Field("csp") String csp, @Field("encryptedCredentials") String encryptedCredentials, @Field("types") String types
  );

  /**
   * Add a scoring logic template
   * 
   * @param scoringLogicTemplate  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("resourcesusageanalytics/configuration/scoringLogicTemplates")
  Call<String> addScoringLogicTemplate(
    @retrofit2.http.Body ScoringLogicTemplateImportExportDTO scoringLogicTemplate
  );

  /**
   * addUserMessageToAutoDismissList
   * 
   * @param messageId  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:text/plain"
  })
  @POST("userInformationMessage/addMessageToAutoDismissList")
  Call<String> addUserMessageToAutoDismissList(
    @retrofit2.http.Body String messageId
  );

  /**
   * checkBusinessDrivenCostAnalyticsCostByBusinessMetricsConfiguration
   * 
   * @return Call&lt;String&gt;
   */
  
  @POST("businessDrivenCostAnalytics/costByBusinessMetrics/configuration/checkOnly")
  Call<String> checkBusinessDrivenCostAnalyticsCostByBusinessMetricsConfiguration(
    
  );

  /**
   * checkCommercialStatusForFeature
   * 
   * @param featureId  (required)
   * @param accessKey  (required)
   * @return Call&lt;String&gt;
   */
  
  @GET("customers/checkCommercialStatus/forFeature/{featureId}/forCustomerByAPIAccessKey/{accessKey}")
  Call<String> checkCommercialStatusForFeature(
    @Path("featureId") String featureId, @Path("accessKey") String accessKey
    );

  /**
   * Check the result of the cost perimeter function
   * 
   * @param costPerimeterFunctionParameters  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("costPerimeter/checkCostPerimeterFunctionResult")
  Call<Void> checkCostPerimeterFunctionResult(
    @retrofit2.http.Body String costPerimeterFunctionParameters
  );

  /**
   * Check credentials for a given cloud service type
   * 
   * @param csp  (required)
   * @param encryptedCredentials  (required)
   * @return Call&lt;Void&gt;
   */
  
  @FormUrlEncoded
  @POST("cloudplatforms/checkCredentials/{csp}")
  Call<Void> checkCredentials(
    @Path("csp") String csp, @Field("encryptedCredentials") String encryptedCredentials
  );

  /**
   * Create company and its admin user
   * 
   * @param emailAccountRequest  (required)
   * @param company  (required)
   * @param password  (required)
   * @param initializeData  (optional)
   * @return Call&lt;String&gt;
   */
  
  @FormUrlEncoded
  @POST("accountRequestManagement/createCompanyTopLevelAdminAccount")
  Call<String> createCompanyTopLevelAdminAccount(
    @Field("emailAccountRequest") String emailAccountRequest, @Field("company") String company, @Field("password") String password, @Query("initializeData") Boolean initializeData
  );

  /**
   * Create a new dashboard
   * 
   * @param displayContextName  (required)
   * @return Call&lt;String&gt;
   */
  
  @PUT("displayContext/name/{displayContextName}")
  Call<String> createDashboard(
    @Path("displayContextName") String displayContextName
  );

  /**
   * Create a report
   * 
   * @param reportUUID  (required)
   * @param newReport  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("customReports/reportUUID/{reportUUID}")
  Call<String> createNewReport(
    @Path("reportUUID") String reportUUID, @retrofit2.http.Body NewReport newReport
  );

  /**
   * Create recurring dashboards cloning from template user and start cloning
   * 
   * @param cloningInfo  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("dashboardsCloning/clone")
  Call<String> createRecurringDashboardsCloningFromTemplateUserAndStartCloning(
    @retrofit2.http.Body DashboardsCloningInfoDTO cloningInfo
  );

  /**
   * Create a report from a managed report template and assign it to the logged in customer
   * 
   * @param parameters  (required)
   * @param createdReportUuidNeededForUpdate  (required)
   * @return Call&lt;UserReportBase&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("managedreports/assignment/createReportFromTMR")
  Call<UserReportBase> createReportFromTMRAndAssignItToLoggedInCustomer(
    @retrofit2.http.Body CreateReportAndAssignItToLoggedInCustomerRequestParameters parameters, @Query("createdReportUuidNeededForUpdate") String createdReportUuidNeededForUpdate
  );

  /**
   * Create a resources usage analysis from a scoring logic template
   * 
   * @param analysisName  (required)
   * @param costPartitionIdLink  (required)
   * @param defaultScoringLogicTemplateUUIDForAnalysis  (required)
   * @return Call&lt;String&gt;
   */
  
  @FormUrlEncoded
  @POST("resourcesusageanalytics/data/createResourcesUsageAnalysisFromScoringLogicTemplate")
  Call<String> createResourcesUsageAnalysisFromScoringLogicTemplate(
    @Field("analysisName") String analysisName, @Field("costPartitionIdLink") String costPartitionIdLink, @Field("defaultScoringLogicTemplateUUIDForAnalysis") String defaultScoringLogicTemplateUUIDForAnalysis
  );

  /**
   * Create a resources usage analysis from a template
   * 
   * @param analysisName  (required)
   * @param costPartitionIdLink  (required)
   * @param selectedAnalysisTemplate  (required)
   * @return Call&lt;String&gt;
   */
  
  @FormUrlEncoded
  @POST("resourcesusageanalytics/data/createResourcesUsageAnalysisFromTemplate")
  Call<String> createResourcesUsageAnalysisFromTemplate(
    @Field("analysisName") String analysisName, @Field("costPartitionIdLink") String costPartitionIdLink, @Field("selectedAnalysisTemplate") String selectedAnalysisTemplate
  );

  /**
   * createTaskUUIDAndStoreStatusPending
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
   * Create a new Ixrovan user in the current company
   * 
   * @param emailAccountRequest  (required)
   * @param company  (required)
   * @param password  (required)
   * @param isAdmin  (optional)
   * @param isAdminFull  (optional)
   * @param shouldSendValidationEmail  (optional)
   * @return Call&lt;String&gt;
   */
  
  @FormUrlEncoded
  @POST("accountRequestManagement/createIxrovanUser")
  Call<String> createUser(
    @Field("emailAccountRequest") String emailAccountRequest, @Field("company") String company, @Field("password") String password, @Field("isAdmin") Boolean isAdmin, @Field("isAdminFull") Boolean isAdminFull, @Field("shouldSendValidationEmail") Boolean shouldSendValidationEmail
  );

  /**
   * Create or update CUD optimization report scenario
   * 
   * @param reportContent  (required)
   * @param doNotRecomputeTheDataForTheNewReport  (optional)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("cudOptimization/saveCUDOptimizationReport")
  Call<String> cudOptimReportCreateOrUpdate(
    @retrofit2.http.Body RIOptimizationReportContentDTO reportContent, @Query("doNotRecomputeTheDataForTheNewReport") Boolean doNotRecomputeTheDataForTheNewReport
  );

  /**
   * declareAccountAWSAdd
   * 
   * @param request  (required)
   * @param forceOverrideExisting  (optional)
   * @return Call&lt;String&gt;
   */
  
  @POST("cloudplatforms/declaration/aws")
  Call<String> declareAccountAWSAdd(
    @retrofit2.http.Body DeclareAccountAWSRequest request, @Query("forceOverrideExisting") Boolean forceOverrideExisting
  );

  /**
   * declareAccountAzureCSPAdd
   * 
   * @param request  (required)
   * @param forceOverrideExisting  (optional)
   * @return Call&lt;String&gt;
   */
  
  @POST("cloudplatforms/declaration/azureCSP")
  Call<String> declareAccountAzureCSPAdd(
    @retrofit2.http.Body DeclareAccountAzureCSPRequest request, @Query("forceOverrideExisting") Boolean forceOverrideExisting
  );

  /**
   * declareAccountAzureEAAdd
   * 
   * @param request  (required)
   * @param forceOverrideExisting  (optional)
   * @return Call&lt;String&gt;
   */
  
  @POST("cloudplatforms/declaration/azureEA")
  Call<String> declareAccountAzureEAAdd(
    @retrofit2.http.Body DeclareAccountAzureEARequest request, @Query("forceOverrideExisting") Boolean forceOverrideExisting
  );

  /**
   * declareAccountCheckStatus
   * 
   * @param taskUUID  (required)
   * @return Call&lt;String&gt;
   */
  
  @GET("cloudplatforms/declaration/checkStatus")
  Call<String> declareAccountCheckStatus(
    @Query("taskUUID") String taskUUID
  );

  /**
   * declareAccountGCPAdd
   * 
   * @param request  (required)
   * @return Call&lt;String&gt;
   */
  
  @POST("cloudplatforms/declaration/gcp")
  Call<String> declareAccountGCPAdd(
    @retrofit2.http.Body DeclareAccountGCPRequest request
  );

  /**
   * Delete all the cloud services for the user
   * 
   * @param preserveBillingAccounts  (required)
   * @return Call&lt;String&gt;
   */
  
  @FormUrlEncoded
  @POST("cloudplatforms/deleteAllPlatforms/forLoggedInCustomerKey")
  Call<String> deleteAllPlatformForLoggedInCustomer(
    @Field("preserveBillingAccounts") Boolean preserveBillingAccounts
  );

  /**
   * Delete all user-defined variables
   * 
   * @return Call&lt;Map&lt;String, String&gt;&gt;
   */
  
  @GET("userDefinedVariables/companyWide/deleteAllProperties")
  Call<Map<String, String>> deleteAllUserDefinedVariables();

  /**
   * Delete cloning info for a given uuid
   * 
   * @param uuid  (required)
   * @param shouldErase  (required)
   * @return Call&lt;String&gt;
   */
  
  @DELETE("dashboardsCloning/infos/{uuid}")
  Call<String> deleteCloningInfosForMultiProjectsCloning(
    @Path("uuid") String uuid, @Query("shouldErase") Boolean shouldErase
  );

  /**
   * Delete a dashboard
   * 
   * @param displayContextUUID  (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("displayContext/contextUUID/{displayContextUUID}")
  Call<Void> deleteDashboard(
    @Path("displayContextUUID") String displayContextUUID
  );

  /**
   * deleteReport
   * 
   * @param reportUUID  (required)
   * @return Call&lt;Void&gt;
   */
  
  @FormUrlEncoded
  @POST("customReports/report/delete")
  Call<Void> deleteReport(
    @Field("reportUUID") String reportUUID
  );

  /**
   * Delete the SAML configuration
   * 
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("saml/config")
  Call<Void> deleteSamlConfig(
    
  );

  /**
   * Delete a user
   * 
   * @param subAccountId  (required)
   * @return Call&lt;Void&gt;
   */
  
  @FormUrlEncoded
  @POST("customers/subAccount/delete")
  Call<Void> deleteUser(
    @Field("subAccountId") String subAccountId
  );

  /**
   * Delete a user-defined variable
   * 
   * @param propertyName  (required)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/x-www-form-urlencoded"
  })
  @DELETE("userDefinedVariables/companyWide/property/{propertyName}")
  Call<Void> deleteUserDefinedVariable(
    @Path("propertyName") String propertyName
  );

  /**
   * deployDetailedCostAnalyticsAllForLoggedInCustomer
   * 
   * @return Call&lt;String&gt;
   */
  
  @POST("externalFeatures/detailedCostAnalytics/deployment/deploy/component/all")
  Call<String> deployDetailedCostAnalyticsAllForLoggedInCustomer(
    
  );

  /**
   * deployDetailedCostAnalyticsBackendCurrentForLoggedInCustomer
   * 
   * @param technicalParameterOveriddes  (required)
   * @param forceBackendToRunAsFirstRun  (optional)
   * @param shouldRunInDebugMode  (optional)
   * @param shouldRunInPartialMode  (optional)
   * @param shouldSynchronouslyDeployBackend  (optional)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("externalFeatures/detailedCostAnalytics/deployment/deploy/component/backend/current")
  Call<String> deployDetailedCostAnalyticsBackendCurrentForLoggedInCustomer(
    @retrofit2.http.Body DetailedCostAnalyticsDeploymentOptionnalParameters technicalParameterOveriddes, @Query("forceBackendToRunAsFirstRun") String forceBackendToRunAsFirstRun, @Query("shouldRunInDebugMode") String shouldRunInDebugMode, @Query("shouldRunInPartialMode") String shouldRunInPartialMode, @Query("shouldSynchronouslyDeployBackend") String shouldSynchronouslyDeployBackend
  );

  /**
   * deployDetailedCostAnalyticsDynamicUIResidentForLoggedInCustomer
   * 
   * @param shouldRunInDebugMode  (optional)
   * @return Call&lt;String&gt;
   */
  
  @POST("externalFeatures/detailedCostAnalytics/deployment/deploy/component/dynamicui/resident")
  Call<String> deployDetailedCostAnalyticsDynamicUIResidentForLoggedInCustomer(
    @Query("shouldRunInDebugMode") String shouldRunInDebugMode
  );

  /**
   * enableOrDisableReservedCapacityPollingForAllCloudServices
   * 
   * @param shouldEnableFeature  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @FormUrlEncoded
  @POST("reservedInstancesOptimization/reservedCapacityPolling/forAllCloudServices/enableOrDisable")
  Call<Void> enableOrDisableReservedCapacityPollingForAllCloudServices(
    @Field("shouldEnableFeature") String shouldEnableFeature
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
   * executeCurrentProbesForProbeTypes
   * 
   * @param probeTypes  (required)
   * @return Call&lt;Void&gt;
   */
  
  @FormUrlEncoded
  @POST("cloudplatforms/launchCurrentProbes/forLoggedInCustomer/forProbeTypes")
  Call<Void> executeCurrentProbesForProbeTypes(
    @Field("probeTypes") String probeTypes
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
   * Get the account platform key for a given cost allocation unit platform key
   * 
   * @param cauKeyAsString  (required)
   * @return Call&lt;String&gt;
   */
  
  @GET("cloudplatforms/getAccountPlatform/forCAUKey/{CAUKeyAsString}")
  Call<String> getAccountPlatformKeyAsStringForCauAccountPlatformKeyAsString(
    @Path("CAUKeyAsString") String cauKeyAsString
  );

  /**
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
   * Get all the custom scoring logic templates of the customer
   * 
   * @return Call&lt;Map&lt;String, String&gt;&gt;
   */
  
  @GET("resourcesusageanalytics/data/getAllCustomScoringLogicTemplateForCustomer")
  Call<Map<String, String>> getAllCustomScoringLogicTemplateForCustomer(
    
  );

  /**
   * Get All Dashboards for Company per User
   * 
   * @return Call&lt;Map&lt;String, List&lt;CustomerDashboardDisplayPreferences&gt;&gt;&gt;
   */
  
  @GET("displayContext/forCompany/perUser")
  Call<Map<String, List<CustomerDashboardDisplayPreferences>>> getAllDashboardsPerUser(
    
  );

  /**
   * Get users for company list
   * 
   * @param includeTopLevelAdmin  (optional)
   * @return Call&lt;List&lt;Customer&gt;&gt;
   */
  
  @GET("customers/getAllUsersForCompany")
  Call<List<Customer>> getAllUsersForCompany(
    @Query("includeTopLevelAdmin") String includeTopLevelAdmin
  );

  /**
   * Get an analysis configuration
   * 
   * @param analysisUUID  (required)
   * @return Call&lt;ResourceUsageAnalysisImportExportDTO&gt;
   */
  
  @GET("resourcesusageanalytics/configuration/analysis/{analysisUUID}")
  Call<ResourceUsageAnalysisImportExportDTO> getAnalysisConfiguration(
    @Path("analysisUUID") String analysisUUID
  );

  /**
   * Get the list of all analysis configurations
   * 
   * @return Call&lt;List&lt;ResourceUsageAnalysisListItemImportExportDTO&gt;&gt;
   */
  
  @GET("resourcesusageanalytics/configuration/analysis/list")
  Call<List<ResourceUsageAnalysisListItemImportExportDTO>> getAnalysisConfigurationList(
    
  );

  /**
   * getAsyncTaskStatus
   * 
   * @param taskUUID  (required)
   * @return Call&lt;String&gt;
   */
  
  @GET("asyncTaskManagement/checkStatus")
  Call<String> getAsyncTaskStatus(
    @Query("taskUUID") String taskUUID
  );

  /**
   * Get all the available billing tags for the company
   * 
   * @param includeVirtualTags  (optional)
   * @return Call&lt;BillingTagsByCloudServiceIdWithPendingTagFetchingRequestsAndRootAccountsNames&gt;
   */
  
  @GET("costPartitioning/getAvailableBillingTags")
  Call<BillingTagsByCloudServiceIdWithPendingTagFetchingRequestsAndRootAccountsNames> getAvailableBillingTagsForCompany(
    @Query("includeVirtualTags") Boolean includeVirtualTags
  );

  /**
   * getBillingLineValuesTransformationsAndVirtualTagsConfigurationForLoggedInCompany
   * 
   * @return Call&lt;BillingLinesTransformationsAndVirtualTagConfigurations&gt;
   */
  
  @GET("billingLineValuesTransformationsAndVirtualTagsManagement")
  Call<BillingLinesTransformationsAndVirtualTagConfigurations> getBillingLineValuesTransformationsAndVirtualTagsConfigurationForLoggedInCompany(
    
  );

  /**
   * getBillingLineValuesTransformationsForLoggedInCompany
   * 
   * @return Call&lt;BillingLineValuesTransformationsBusinessConfiguration&gt;
   */
  
  @GET("billingLineValuesTransformationsAndVirtualTagsManagement/billingLineValuesTransformationAndParameters")
  Call<BillingLineValuesTransformationsBusinessConfiguration> getBillingLineValuesTransformationsForLoggedInCompany(
    
  );

  /**
   * getBillingLineValuesTransformationsForLoggedInUser
   * 
   * @return Call&lt;Map&lt;String, DetailedCostAnalyticsTransformation&gt;&gt;
   */
  
  @GET("detailedCostAnalytics/transformations")
  Call<Map<String, DetailedCostAnalyticsTransformation>> getBillingLineValuesTransformationsForLoggedInUser(
    
  );

  /**
   * getBusinessDrivenCostAnalyticsCostByBusinessMetricsConfiguration
   * 
   * @return Call&lt;CostByBusinessMetricsDTO&gt;
   */
  
  @GET("businessDrivenCostAnalytics/costByBusinessMetrics/businessMetricsDefinitions")
  Call<CostByBusinessMetricsDTO> getBusinessDrivenCostAnalyticsCostByBusinessMetricsConfiguration(
    
  );

  /**
   * Get chartshot data
   * 
   * @param savedRequestId  (required)
   * @param dataPart  (required)
   * @return Call&lt;JsonNode&gt;
   */
  
  @GET("chartshot/data/savedRequestId/{savedRequestId}/dataPart/{dataPart}")
  Call<JsonNode> getChartshotJsonData(
    @Path("savedRequestId") String savedRequestId, @Path("dataPart") String dataPart
  );

  /**
   * Get chartshot data without the data level
   * 
   * @param savedRequestId  (required)
   * @param dataPart  (required)
   * @return Call&lt;JsonNode&gt;
   */
  
  @GET("chartshot/data/savedRequestId/{savedRequestId}/dataPart/{dataPart}/data")
  Call<JsonNode> getChartshotJsonDataWithoutDataLevel(
    @Path("savedRequestId") String savedRequestId, @Path("dataPart") String dataPart
  );

  /**
   * Get cloning info for a given uuid
   * 
   * @param uuid  (required)
   * @return Call&lt;DashboardsCloningInfoDTO&gt;
   */
  
  @GET("dashboardsCloning/infos/{uuid}")
  Call<DashboardsCloningInfoDTO> getCloningInfosForMultiProjectsCloning(
    @Path("uuid") String uuid
  );

  /**
   * Get the list of dashboards cloning infos
   * 
   * @return Call&lt;List&lt;DashboardsCloningInfoDTO&gt;&gt;
   */
  
  @GET("dashboardsCloning/infos")
  Call<List<DashboardsCloningInfoDTO>> getCloningInfosForMultiProjectsCloningList(
    
  );

  /**
   * Get visible cloud platforms in the given display context / dashboard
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
   * 
   * @return Call&lt;Map&lt;String, Map&lt;String, String&gt;&gt;&gt;
   */
  
  @GET("cloudplatforms/cloudServicesNamesByCloudServicesIdsByCSP")
  Call<Map<String, Map<String, String>>> getCloudServicesNameByCloudServicesIdByCSP(
    
  );

  /**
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
   * Get the company information messages
   * 
   * @return Call&lt;CompanyInformationMessages&gt;
   */
  
  @GET("userInformationMessage/companyInformationMessages")
  Call<CompanyInformationMessages> getCompanyUserInformationMessages(
    
  );

  /**
   * getCostAllocationUnitIdsUserIsStakeholderOf
   * 
   * @param userEmail  (required)
   * @param unversionnedCostPartitionId  (optional)
   * @return Call&lt;List&lt;String&gt;&gt;
   */
  
  @GET("costPartitioning/stakeholderness/users/costAllocationUnitIds")
  Call<List<String>> getCostAllocationUnitIdsUserIsStakeholderOf(
    @Query("userEmail") String userEmail, @Query("unversionnedCostPartitionId") String unversionnedCostPartitionId
  );

  /**
   * getCostAllocationUnitsStakeholdersForCostPartitionAsUsersByCAU
   * 
   * @param chunks  (required)
   * @return Call&lt;Map&lt;String, List&lt;Customer&gt;&gt;&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("customers/stakeholderManagement/stakeholdersForCostPartition")
  Call<Map<String, List<Customer>>> getCostAllocationUnitsStakeholdersForCostPartitionAsUsersByCAU(
    @retrofit2.http.Body GetCostAllocationUnitsStakeholdersForCostPartitionAsUsersByCAURequets chunks
  );

  /**
   * getCostPartitionUsedAsSourceOfMetadataInCUDOptimization
   * 
   * @return Call&lt;CostPartitionDefinitionsItem&gt;
   */
  
  @GET("cudOptimization/costPartitionUsedAsSourceOfMetadataInCUDOptimization")
  Call<CostPartitionDefinitionsItem> getCostPartitionUsedAsSourceOfMetadataInCUDOptimization(
    
  );

  /**
   * getCostPartitionUsedAsSourceOfMetadataInRIOptimization
   * 
   * @return Call&lt;CostPartitionDefinitionsItem&gt;
   */
  
  @GET("reservedInstancesOptimization/costPartitionUsedAsSourceOfMetadataInRIOptimization")
  Call<CostPartitionDefinitionsItem> getCostPartitionUsedAsSourceOfMetadataInRIOptimization(
    
  );

  /**
   * Get cost source info for a given platform
   * 
   * @param platformId  (required)
   * @return Call&lt;CostSourceInfoDTO&gt;
   */
  
  @GET("cloudplatforms/platform/{platformId}/costPartition")
  Call<CostSourceInfoDTO> getCostSourceInfoForCloudPlatform(
    @Path("platformId") String platformId
  );

  /**
   * Get cost sources for a given display context / dashboard
   * 
   * @param displayContextUUID  (required)
   * @param onlyVisiblePlatforms  (optional)
   * @return Call&lt;Map&lt;String, List&lt;CostSourcesDisplayDTO&gt;&gt;&gt;
   */
  
  @GET("cloudplatforms/getCostSourcesDisplay/{displayContextUUID}")
  Call<Map<String, List<CostSourcesDisplayDTO>>> getCostSourcesForDashboardDisplay(
    @Path("displayContextUUID") String displayContextUUID, @Query("onlyVisiblePlatforms") Boolean onlyVisiblePlatforms
  );

  /**
   * getCredentialsForAllTheCompanyUsers
   * 
   * @return Call&lt;Map&lt;String, APICredentials&gt;&gt;
   */
  
  @GET("credentialsManagementService/getAPIAccessKey/forAllTheCompanyUsers")
  Call<Map<String, APICredentials>> getCredentialsForAllTheCompanyUsers(
    
  );

  /**
   * getCurrentDashboardPrecomputedDataForLoggedInCustomer
   * 
   * @param contextUUID  (optional)
   * @return Call&lt;CloudServiceBillingChargesDTO&gt;
   */
  
  @GET("dashboard/dataPrecomputation/current")
  Call<CloudServiceBillingChargesDTO> getCurrentDashboardPrecomputedDataForLoggedInCustomer(
    @Query("contextUUID") String contextUUID
  );

  /**
   * getCustomerAttributes
   * 
   * @param email  (optional)
   * @return Call&lt;CustomerAttributesDTO&gt;
   */
  @Headers({
    "Content-Type:application/x-www-form-urlencoded"
  })
  @GET("customerAttributes/getAttributes")
  Call<CustomerAttributesDTO> getCustomerAttributes(
    @Query("email") String email
  );

  /**
   * getCustomerCompanyNameForCustomerEmail
   * 
   * @param customerEmail  (required)
   * @return Call&lt;String&gt;
   */
  
  @GET("customers/getCustomerCompanyName/forCustomerEmail/{customerEmail}")
  Call<String> getCustomerCompanyNameForCustomerEmail(
    @Path("customerEmail") String customerEmail
  );

  /**
   * getCustomerCostPerimeter
   * 
   * @param email  (required)
   * @return Call&lt;CustomerCostPerimeterDTO&gt;
   */
  @Headers({
    "Content-Type:application/x-www-form-urlencoded"
  })
  @GET("costPerimeter/getCustomerCostPerimeter")
  Call<CustomerCostPerimeterDTO> getCustomerCostPerimeter(
    @Query("email") String email
  );

  /**
   * getDailyAndMonthlyCostDataItemWithChunks
   * 
   * @param beginDate  (required)
   * @param endDate  (required)
   * @param platformKeys  (required)
   * @param removeDetailsFromResults  (optional)
   * @param dailyDataFilteringFrequency  (optional)
   * @param chunkId  (optional)
   * @return Call&lt;CloudServiceBillingChargesDTO&gt;
   */
  
  @FormUrlEncoded
  @POST("cloudServiceBillingCharges/{beginDate}/{endDate}")
  Call<CloudServiceBillingChargesDTO> getDailyAndMonthlyCostDataItemWithChunks(
    @Path("beginDate") Long beginDate, @Path("endDate") Long endDate, @Field("platformKeys") String platformKeys, @Field("removeDetailsFromResults") Boolean removeDetailsFromResults, @Field("dailyDataFilteringFrequency") String dailyDataFilteringFrequency, @Field("chunk_id") Integer chunkId
  );

  /**
   * Get all the declared billing tags
   * 
   * @return Call&lt;List&lt;IxrovanTagDefinition&gt;&gt;
   */
  
  @GET("costPartitioning/getDeclaredBillingTags")
  Call<List<IxrovanTagDefinition>> getDeclaredBillingTags(
    
  );

  /**
   * Get the declared cost partitions
   * 
   * @param shouldReturnTechnicalCostPartitions  (optional)
   * @return Call&lt;List&lt;CostPartition&gt;&gt;
   */
  
  @GET("costPartitioning/costPartitions")
  Call<List<CostPartition>> getDeclaredCostPartitions(
    @Query("shouldReturnTechnicalCostPartitions") Boolean shouldReturnTechnicalCostPartitions
  );

  /**
   * Get the declared cost partitions in a light format for update
   * 
   * @return Call&lt;List&lt;CostPartitionLightDefinitionForUpdate&gt;&gt;
   */
  
  @GET("costPartitioning/costPartitions/lightFormatForUpdate")
  Call<List<CostPartitionLightDefinitionForUpdate>> getDeclaredCostPartitionsInLightFormatForUpdate(
    
  );

  /**
   * Get list of dashboard uuid and names
   * 
   * @return Call&lt;Map&lt;String, String&gt;&gt;
   */
  
  @GET("displayContext")
  Call<Map<String, String>> getDisplayContexts(
    
  );

  /**
   * getExternalFeaturePropertyForLoggedCustomer
   * 
   * @param featureId  (required)
   * @param propertyName  (required)
   * @return Call&lt;String&gt;
   */
  
  @GET("externalFeatures/getProperty/forFeature/{featureId}/forLoggedCustomer/propertyName/{propertyName}")
  Call<String> getExternalFeaturePropertyForLoggedCustomer(
    @Path("featureId") String featureId, @Path("propertyName") String propertyName
  );

  /**
   * getJobResultDescription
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
   * getJobStatus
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
   * 
   * @return Call&lt;Customer&gt;
   */
  
  @GET("customers/getLoggedInCustomer")
  Call<Customer> getLoggedInCustomer(
    
  );

  /**
   * Get main cost partition for a given dashboard
   * 
   * @param displayContextUUID  (required)
   * @return Call&lt;String&gt;
   */
  
  @GET("displayContext/{displayContextUUID}/mainCostPartition")
  Call<String> getMainCostPartitionForDashboard(
    @Path("displayContextUUID") String displayContextUUID
  );

  /**
   * Get ordered list of favorite reports
   * 
   * @param displayContextUUID  (required)
   * @return Call&lt;List&lt;CustomerReportDefinitionDTO&gt;&gt;
   */
  
  @GET("customReports/reportList/favorited/inContext/{displayContextUUID}")
  Call<List<CustomerReportDefinitionDTO>> getOrderedFavoriteReportList(
    @Path("displayContextUUID") String displayContextUUID
  );

  /**
   * getOverriddenDetailedCostAnalyticsTechnicalProperties
   * 
   * @return Call&lt;String&gt;
   */
  
  @GET("system/detailedCostAnalytics/overriddenTechnicalProperties")
  Call<String> getOverriddenDetailedCostAnalyticsTechnicalProperties(
    
  );

  /**
   * Get platforms for a given cost source type for logged in customer
   * 
   * @param costSourceType  (required)
   * @return Call&lt;List&lt;ClientSideCloudPlatformInfo&gt;&gt;
   */
  
  @GET("cloudplatforms/getPlatformList/uiOriented/for/costSourceType/{costSourceType}")
  Call<List<ClientSideCloudPlatformInfo>> getPlatformWithSpecificCostSourceTypeForLoggedInCustomerUiOriented(
    @Path("costSourceType") String costSourceType
  );

  /**
   * Get the list of all the platform keys associated with a given cost partition, filtered by tag values by tag names
   * 
   * @param filter  (required)
   * @return Call&lt;List&lt;String&gt;&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("costPartitioning/platformKeysAssociatedWith/costPartitionId/filter/TagValuesByTagNames")
  Call<List<String>> getPlatformsAssociatedWithCostPartitionFilteredByCostPerimeterDefinitionAsTagValueByTagMap(
    @retrofit2.http.Body CostPartitionIdAndFilterDTO filter
  );

  /**
   * Get platforms for a given probe type for logged in customer
   * 
   * @param probeType  (required)
   * @param shouldEnrichCostAllocationUnitUsageAndRIOptimPlatforms  (optional)
   * @return Call&lt;List&lt;ClientSideCloudPlatformInfo&gt;&gt;
   */
  
  @GET("cloudplatforms/getPlatformList/uiOriented/for/probeType/{probeType}")
  Call<List<ClientSideCloudPlatformInfo>> getPlatformsWithSpecificTypeForLoggedInCustomerUiOriented(
    @Path("probeType") String probeType, @Query("shouldEnrichCostAllocationUnitUsageAndRIOptimPlatforms") Boolean shouldEnrichCostAllocationUnitUsageAndRIOptimPlatforms
  );

  /**
   * Get precomputed cost allocation units
   * 
   * @return Call&lt;Map&lt;String, List&lt;CostAllocationUnitDTO&gt;&gt;&gt;
   */
  
  @GET("costPartitioning/precomputed/costallocationunits")
  Call<Map<String, List<CostAllocationUnitDTO>>> getPrecomputedCostAllocationUnits(
    
  );

  /**
   * getPrecomputedDashboardsContent
   * 
   * @param previousTimestamp  (required)
   * @return Call&lt;Void&gt;
   */
  
  @GET("dashboards/description/all")
  Call<Void> getPrecomputedDashboardsContent(
    @Query("previousTimestamp") String previousTimestamp
  );

  /**
   * Get the CUD optimization data for a report, launching the process if the data is unavailable
   * 
   * @param reportUUID  (required)
   * @param forceExecutionEvenIfDeepRecomputeNeeded  (required)
   * @param overrideRiTerm  (optional)
   * @param overrideRiOfferingClass  (optional)
   * @param overrideRiPaymentOption  (optional)
   * @param overrideSpendingLimitForPurchase  (optional)
   * @param overrideShowOnlyCUDsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount  (optional)
   * @param overrideFilterToKeepOnlyCAUEligibleForLongTermCommitments  (optional)
   * @param overrideFilterTags  (optional)
   * @param overrideCostPartitionId  (optional)
   * @param recomputeJobUUID  (optional)
   * @return Call&lt;RIOptimReport&gt;
   */
  
  @GET("cudOptimization/data/reportUUID/{reportUUID}/forceExecutionEvenIfDeepRecomputeNeeded/{forceExecutionEvenIfDeepRecomputeNeeded}")
  Call<RIOptimReport> getReportCUDOptimizationDataAndLaunchProcessIfDataUnavailable(
    @Path("reportUUID") String reportUUID, @Path("forceExecutionEvenIfDeepRecomputeNeeded") Boolean forceExecutionEvenIfDeepRecomputeNeeded, @Query("override_riTerm") Integer overrideRiTerm, @Query("override_riOfferingClass") String overrideRiOfferingClass, @Query("override_riPaymentOption") String overrideRiPaymentOption, @Query("override_spendingLimitForPurchase") Integer overrideSpendingLimitForPurchase, @Query("override_showOnlyCUDsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount") String overrideShowOnlyCUDsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount, @Query("override_filterToKeepOnlyCAUEligibleForLongTermCommitments") Boolean overrideFilterToKeepOnlyCAUEligibleForLongTermCommitments, @Query("override_filterTags") String overrideFilterTags, @Query("override_costPartitionId") String overrideCostPartitionId, @Query("recomputeJobUUID") String recomputeJobUUID
  );

  /**
   * getReportDataS3SignedURL
   * 
   * @param reportUUID  (required)
   * @return Call&lt;String&gt;
   */
  
  @GET("chartshot/data/reportUUID/{reportUUID}/s3SignedURL")
  Call<String> getReportDataS3SignedURL(
    @Path("reportUUID") String reportUUID
  );

  /**
   * getReportDefinitionSearchAcrossAllCompanyReports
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
   * 
   * @param reportUUID  (required)
   * @return Call&lt;CustomerReportDefinitionDTO&gt;
   */
  
  @GET("customReports/reportUUID/{reportUUID}/asjson/acrossLoggedInUserOwnReports")
  Call<CustomerReportDefinitionDTO> getReportDefinitionSearchAcrossLoggedInUserOwnReports(
    @Path("reportUUID") String reportUUID
  );

  /**
   * Get report content for the logged in customer
   * 
   * @param reportUUID  (required)
   * @return Call&lt;String&gt;
   */
  
  @GET("customReports/reportUUID/{reportUUID}")
  Call<String> getReportForCustomer(
    @Path("reportUUID") String reportUUID
  );

  /**
   * Get the full list of reports for a given company, optionally with reports for pending users included
   * 
   * @param includingCostPerimeterTechnicalReports  (required)
   * @param includingReportsForPendingUsers  (required)
   * @return Call&lt;List&lt;CustomerReportDefinitionDTO&gt;&gt;
   */
  
  @GET("customReports/reportList/company/includingCostPerimeterTechnicalReports/{includingCostPerimeterTechnicalReports}/includingReportsForPendingUsers/{includingReportsForPendingUsers}")
  Call<List<CustomerReportDefinitionDTO>> getReportListForCompany(
    @Path("includingCostPerimeterTechnicalReports") Boolean includingCostPerimeterTechnicalReports, @Path("includingReportsForPendingUsers") Boolean includingReportsForPendingUsers
  );

  /**
   * Get detailed list of reports for a given company per user key
   * 
   * @param includeAliases  (optional)
   * @param includeReportDisplayPreferencesByDashboards  (optional)
   * @param shouldOnlyReturnsReportsForUsers  (optional)
   * @return Call&lt;Map&lt;String, List&lt;CustomerReportDefinitionDTO&gt;&gt;&gt;
   */
  
  @GET("customReports/reportList/company/perUser")
  Call<Map<String, List<CustomerReportDefinitionDTO>>> getReportListForCompanyPerUserKey(
    @Query("includeAliases") Boolean includeAliases, @Query("includeReportDisplayPreferencesByDashboards") Boolean includeReportDisplayPreferencesByDashboards, @Query("shouldOnlyReturnsReportsForUsers") Boolean shouldOnlyReturnsReportsForUsers
  );

  /**
   * Get the full list of reports for the logged in user / customer
   * 
   * @param loadUserListWhichHasReportAlias  (optional)
   * @return Call&lt;List&lt;UserReportBase&gt;&gt;
   */
  
  @GET("customReports/reportList")
  Call<List<UserReportBase>> getReportListForLoggedInCustomer(
    @Query("loadUserListWhichHasReportAlias") Boolean loadUserListWhichHasReportAlias
  );

  /**
   * Get the RI optimization data for a report, launching the process if the data is unavailable
   * 
   * @param reportUUID  (required)
   * @param forceExecutionEvenIfDeepRecomputeNeeded  (required)
   * @param overrideRiTerm  (optional)
   * @param overrideRiOfferingClass  (optional)
   * @param overrideRiPaymentOption  (optional)
   * @param overrideSpendingLimitForPurchase  (optional)
   * @param overrideShowOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount  (optional)
   * @param overrideFilterToKeepOnlyCAUEligibleForLongTermCommitments  (optional)
   * @param overrideFilterTags  (optional)
   * @param overrideCostPartitionId  (optional)
   * @param recomputeJobUUID  (optional)
   * @return Call&lt;RIOptimReport&gt;
   */
  
  @GET("reservedInstancesOptimization/data/reportUUID/{reportUUID}/forceExecutionEvenIfDeepRecomputeNeeded/{forceExecutionEvenIfDeepRecomputeNeeded}")
  Call<RIOptimReport> getReportRIOptimizationDataAndLaunchProcessIfDataUnavailable(
    @Path("reportUUID") String reportUUID, @Path("forceExecutionEvenIfDeepRecomputeNeeded") Boolean forceExecutionEvenIfDeepRecomputeNeeded, @Query("override_riTerm") Integer overrideRiTerm, @Query("override_riOfferingClass") String overrideRiOfferingClass, @Query("override_riPaymentOption") String overrideRiPaymentOption, @Query("override_spendingLimitForPurchase") Integer overrideSpendingLimitForPurchase, @Query("override_showOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount") String overrideShowOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount, @Query("override_filterToKeepOnlyCAUEligibleForLongTermCommitments") Boolean overrideFilterToKeepOnlyCAUEligibleForLongTermCommitments, @Query("override_filterTags") String overrideFilterTags, @Query("override_costPartitionId") String overrideCostPartitionId, @Query("recomputeJobUUID") String recomputeJobUUID
  );

  /**
   * getReportSpecificDataPartS3SignedURL
   * 
   * @param reportUUID  (required)
   * @param dataPartId  (required)
   * @return Call&lt;String&gt;
   */
  
  @GET("chartshot/data/reportUUID/{reportUUID}/dataPartId/{dataPartId}/s3SignedURL")
  Call<String> getReportSpecificDataPartS3SignedURL(
    @Path("reportUUID") String reportUUID, @Path("dataPartId") String dataPartId
  );

  /**
   * Get the list of resources usage analyses
   * 
   * @return Call&lt;List&lt;ResourcesUsageAnalysisDTO&gt;&gt;
   */
  
  @GET("resourcesusageanalytics/data/getResourcesUsageAnalysis")
  Call<List<ResourcesUsageAnalysisDTO>> getResourcesUsageAnalysis();

  /**
   * Get Resources usage analysis for Key
   * 
   * @param resourceUsageAnalysisDatastoreKey  (required)
   * @return Call&lt;ResourcesUsageAnalysisDTO&gt;
   */
  
  @GET("resourcesusageanalytics/data/getResourcesUsageAnalysis/forKey")
  Call<ResourcesUsageAnalysisDTO> getResourcesUsageAnalysisForKey(
    @Query("resourceUsageAnalysisDatastoreKey") String resourceUsageAnalysisDatastoreKey
  );

  /**
   * Get dashboard data for per cost allocation unit analysis id (circle packing chart)
   * 
   * @param costPartitionId  (required)
   * @param reportUUID  (optional)
   * @return Call&lt;S3ResourcesUsageAnalyticsDTO&gt;
   */
  
  @GET("resourcesusageanalytics/data/perCostAllocationUnitAnalysisCirclePackingForLoggedInCustomer")
  Call<S3ResourcesUsageAnalyticsDTO> getResourcesUsageAnalyticsAnalysisPerCostAllocationUnitCirclePacking(
    @Query("costPartitionId") String costPartitionId, @Query("reportUUID") String reportUUID
  );

  /**
   * Get S3 signed URL dashboard data for per cost allocation unit analysis id (circle packing chart)
   * 
   * @param customerId  (required)
   * @param costPartitionId  (required)
   * @param reportUUID  (optional)
   * @return Call&lt;String&gt;
   */
  
  @GET("resourcesusageanalytics/data/perCostAllocationUnitAnalysisS3SignedURLCirclePacking/customerId/{customerId}")
  Call<String> getS3SignedURLResourcesUsageAnalyticsAnalysisPerCostAllocationUnitCirclePacking(
    @Path("customerId") String customerId, @Query("costPartitionId") String costPartitionId, @Query("reportUUID") String reportUUID
  );

  /**
   * getSamlConfig
   * 
   * @return Call&lt;Void&gt;
   */
  
  @GET("saml/config")
  Call<Void> getSamlConfig(
    
  );

  /**
   * getSamlInfo
   * 
   * @return Call&lt;Void&gt;
   */
  
  @GET("saml/info")
  Call<Void> getSamlInfo(
    
  );

  /**
   * Get a scoring logic template
   * 
   * @param templateUUID  (required)
   * @return Call&lt;ScoringLogicTemplateImportExportDTO&gt;
   */
  
  @GET("resourcesusageanalytics/configuration/scoringLogicTemplates/{templateUUID}")
  Call<ScoringLogicTemplateImportExportDTO> getScoringLogicTemplate(
    @Path("templateUUID") String templateUUID
  );

  /**
   * Get the list of all scoring logic templates
   * 
   * @return Call&lt;List&lt;ScoringLogicTemplateListItemImportExportDTO&gt;&gt;
   */
  
  @GET("resourcesusageanalytics/configuration/scoringLogicTemplates/list")
  Call<List<ScoringLogicTemplateListItemImportExportDTO>> getScoringLogicTemplateList(
    
  );

  /**
   * getShouldUsersBeAbleToFreelyAccessTheDCE
   * 
   * @return Call&lt;String&gt;
   */
  
  @GET("customers/stakeholderness/assignment/shouldUsersBeAbleToFreelyAccessTheDCE")
  Call<String> getShouldUsersBeAbleToFreelyAccessTheDCE(
    
  );

  /**
   * Get details for a given user
   * 
   * @param email  (required)
   * @return Call&lt;Customer&gt;
   */
  
  @GET("customers/getSpecificUser")
  Call<Customer> getSpecificUser(
    @Query("email") String email
  );

  /**
   * getStakeholderListDetailedForCostAllocationUnitsJson
   * 
   * @param chunks  (required)
   * @return Call&lt;Map&lt;String, StakeholdersGroupItemString&gt;&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("customers/stakeholderManagement/stakeholderListDetailed/forCAUs")
  Call<Map<String, StakeholdersGroupItemString>> getStakeholderListDetailedForCostAllocationUnitsJson(
    @retrofit2.http.Body CostAllocationUnitIdsList chunks
  );

  /**
   * getStakeholderListForCostAllocationUnitsJson
   * 
   * @param chunks  (required)
   * @return Call&lt;Map&lt;String, List&lt;String&gt;&gt;&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("customers/stakeholderManagement/stakeholderList/forCAUs")
  Call<Map<String, List<String>>> getStakeholderListForCostAllocationUnitsJson(
    @retrofit2.http.Body CostAllocationUnitIdsList chunks
  );

  /**
   * getStakeholdernessDetailedForUser
   * 
   * @param email  (optional)
   * @return Call&lt;StakeholdernessDetailed&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @GET("customers/stakeholderManagement/stakeholdernessList/forUser")
  Call<StakeholdernessDetailed> getStakeholdernessDetailedForUser(
    @Query("email") String email
  );

  /**
   * Get status for all platforms associated with the customer
   * 
   * @return Call&lt;Map&lt;String, CloudServiceDetailedStatus&gt;&gt;
   */
  
  @GET("cloudplatforms/statusForAllPlatformsForCustomer")
  Call<Map<String, CloudServiceDetailedStatus>> getStatusForAllPlatformsForCustomer(
    
  );

  /**
   * Get status for recurring dashboards cloning from template user
   * 
   * @param cloningStatusRequest  (required)
   * @return Call&lt;DashboardsCloningTaskStatusDTO&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("dashboardsCloning/status")
  Call<DashboardsCloningTaskStatusDTO> getStatusForRecurringDashboardsCloningFromTemplateUser(
    @retrofit2.http.Body String cloningStatusRequest
  );

  /**
   * getTopPrecomputedCostAllocationUnits
   * 
   * @return Call&lt;Map&lt;String, List&lt;CostAllocationDTO&gt;&gt;&gt;
   */
  
  @GET("costPartitioning/precomputed/topcostallocationunits")
  Call<Map<String, List<CostAllocationDTO>>> getTopPrecomputedCostAllocationUnits(
    
  );

  /**
   * Get a user-defined variable
   * 
   * @param propertyName  (required)
   * @return Call&lt;String&gt;
   */
  
  @GET("userDefinedVariables/companyWide/property/{propertyName}")
  Call<String> getUserDefinedVariable(
    @Path("propertyName") String propertyName
  );

  /**
   * Get list of user-defined variables
   * 
   * @return Call&lt;Map&lt;String, String&gt;&gt;
   */
  
  @GET("userDefinedVariables/companyWide/list")
  Call<Map<String, String>> getUserDefinedVariableList(
    
  );

  /**
   * Get the list of users (by email address) to which a given report is not being shared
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
   * 
   * @return Call&lt;Void&gt;
   */
  
  @GET("externalFeatures/detailedCostAnalytics/deployment/hardReset/dynamicui/for/loggedInCustomer")
  Call<Void> hardResetDynamicUIForLoggedInCustomer(
    
  );

  /**
   * Import a versionned cost partition for the company, asynchronously
   * 
   * @param versionnedCostPartitionId  (required)
   * @return Call&lt;String&gt;
   */
  
  @FormUrlEncoded
  @POST("cloudplatforms/importCostPartition/forCompany/async")
  Call<String> importCostPartitionForCompanyAsync(
    @Field("versionnedCostPartitionId") String versionnedCostPartitionId
  );

  /**
   * isDeepRecomputeNeeded
   * 
   * @param reportUUID  (required)
   * @param platformId  (optional)
   * @param overrideRiTerm  (optional)
   * @param overrideRiOfferingClass  (optional)
   * @param overrideRiPaymentOption  (optional)
   * @param overrideSpendingLimitForPurchase  (optional)
   * @param overrideShowOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount  (optional)
   * @param overrideFilterToKeepOnlyCAUEligibleForLongTermCommitments  (optional)
   * @param overrideFilterTags  (optional)
   * @param overrideCostPartitionId  (optional)
   * @return Call&lt;Boolean&gt;
   */

  @GET("reservedInstancesOptimization/isDeepRecomputeNeeded/reportUUID/{reportUUID}")
  Call<Boolean> isDeepRecomputeNeeded(
    @Path("reportUUID") String reportUUID, @Query("platformId") String platformId, @Query("override_riTerm") Integer overrideRiTerm, @Query("override_riOfferingClass") String overrideRiOfferingClass, @Query("override_riPaymentOption") String overrideRiPaymentOption, @Query("override_spendingLimitForPurchase") Integer overrideSpendingLimitForPurchase, @Query("override_showOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount") Boolean overrideShowOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount, @Query("override_filterToKeepOnlyCAUEligibleForLongTermCommitments") Boolean overrideFilterToKeepOnlyCAUEligibleForLongTermCommitments, @Query("override_filterTags") String overrideFilterTags, @Query("override_costPartitionId") String overrideCostPartitionId
  );

  /**
   * isDeepRecomputeNeededForCUDOptimReport
   * 
   * @param reportUUID  (required)
   * @param platformId  (optional)
   * @param overrideRiTerm  (optional)
   * @param overrideRiOfferingClass  (optional)
   * @param overrideRiPaymentOption  (optional)
   * @param overrideSpendingLimitForPurchase  (optional)
   * @param overrideShowOnlyCUDsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount  (optional)
   * @param overrideFilterToKeepOnlyCAUEligibleForLongTermCommitments  (optional)
   * @param overrideFilterTags  (optional)
   * @param overrideCostPartitionId  (optional)
   * @return Call&lt;Boolean&gt;
   */

  @GET("cudOptimization/isDeepRecomputeNeeded/reportUUID/{reportUUID}")
  Call<Boolean> isDeepRecomputeNeededForCUDOptimReport(
    @Path("reportUUID") String reportUUID, @Query("platformId") String platformId, @Query("override_riTerm") Integer overrideRiTerm, @Query("override_riOfferingClass") String overrideRiOfferingClass, @Query("override_riPaymentOption") String overrideRiPaymentOption, @Query("override_spendingLimitForPurchase") Integer overrideSpendingLimitForPurchase, @Query("override_showOnlyCUDsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount") Boolean overrideShowOnlyCUDsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount, @Query("override_filterToKeepOnlyCAUEligibleForLongTermCommitments") Boolean overrideFilterToKeepOnlyCAUEligibleForLongTermCommitments, @Query("override_filterTags") String overrideFilterTags, @Query("override_costPartitionId") String overrideCostPartitionId
  );

  /**
   * isEnforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholdernessEnabledForThisCompany
   * 
   * @return Call&lt;StakeholdernessFilteringStatus&gt;
   */
  
  @GET("customers/stakeholderness/assignment/enforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholderness")
  Call<StakeholdernessFilteringStatus> isEnforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholdernessEnabledForThisCompany(
    
  );

  /**
   * isEnforceReportVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholdernessEnabledForThisCompany
   * 
   * @return Call&lt;StakeholdernessFilteringStatus&gt;
   */
  
  @GET("customers/stakeholderness/assignment/enforceReportVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholderness")
  Call<StakeholdernessFilteringStatus> isEnforceReportVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholdernessEnabledForThisCompany(
    
  );

  /**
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
   * isPrecomputedDashboardsUpToDateContent
   * 
   * @param previousTimestamp  (required)
   * @return Call&lt;Void&gt;
   */
  
  @GET("dashboards/description/isUpToDate")
  Call<Void> isPrecomputedDashboardsUpToDateContent(
    @Query("previousTimestamp") String previousTimestamp
  );

  /**
   * isIxrovanMobileAppAuthorized
   * 
   * @return Call&lt;Void&gt;
   */
  
  @GET("dashboards/mobileappaccess")
  Call<Void> isIxrovanMobileAppAuthorized(
    
  );

  /**
   * login
   * 
   * @param login  (required)
   * @param password  (required)
   * @param successRedirect  (required)
   * @param failureRedirect  (required)
   * @return Call&lt;Void&gt;
   */
  
  @FormUrlEncoded
  @POST("login")
  Call<Void> login(
    @Field("login") String login, @Field("passwd") String password, @Field("successRedirect") String successRedirect, @Field("failureRedirect") String failureRedirect
  );

  /**
   * loginAcs
   * 
   * @param shortTenantId  (required)
   * @param samlResponse  (required)
   * @param relayState  (required)
   * @return Call&lt;Void&gt;
   */
  
  @FormUrlEncoded
  @POST("saml/login/acs/{shortTenantId}")
  Call<Void> loginAcs(
    @Path("shortTenantId") String shortTenantId, @Field("SAMLResponse") String samlResponse, @Field("RelayState") String relayState
  );

  /**
   * loginRedirectToIdp
   * 
   * @param shortTenantId  (required)
   * @return Call&lt;Void&gt;
   */
  
  @GET("saml/login/redirect/{shortTenantId}")
  Call<Void> loginRedirectToIdp(
    @Path("shortTenantId") String shortTenantId
  );

  /**
   * Set a given report as favorite
   * 
   * @param reportUUID  (required)
   * @param favoriteType  (required)
   * @param displayContextUUID  (required)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/x-www-form-urlencoded"
  })
  @POST("customReports/reportUUID/{reportUUID}/markAsFavorite/{favoriteType}/inContext/{displayContextUUID}")
  Call<Void> markReportAsFavorite(
    @Path("reportUUID") String reportUUID, @Path("favoriteType") String favoriteType, @Path("displayContextUUID") String displayContextUUID
  );

  /**
   * Set a tag for a report
   * 
   * @param reportUUID  (required)
   * @param displayContextUUID  (required)
   * @param newTagKey  (required)
   * @param newTagValue  (required)
   * @return Call&lt;Void&gt;
   */
  
  @FormUrlEncoded
  @PUT("customReports/reportUUID/{reportUUID}/tag/inContext/{displayContextUUID}")
  Call<Void> putTagForReport(
    @Path("reportUUID") String reportUUID, @Path("displayContextUUID") String displayContextUUID, @Field("newTagKey") String newTagKey, @Field("newTagValue") String newTagValue
  );

  /**
   * Recompute a non-persisted CUD optimization report scenario and get its data
   * 
   * @param awsRootBillingAccountPlatformKey  (required)
   * @param forceExecutionEvenIfDeepRecomputeNeeded  (required)
   * @param riTerm  (optional)
   * @param riOfferingClass  (optional)
   * @param riPaymentOption  (optional)
   * @param spendingLimitForPurchase  (optional)
   * @param showOnlyCUDsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount  (optional)
   * @param filterToKeepOnlyCAUEligibleForLongTermCommitments  (optional)
   * @param filterTags  (optional)
   * @param costPartitionId  (optional)
   * @param recomputeReportUUID  (optional)
   * @param recomputeJobUUID  (optional)
   * @return Call&lt;RIOptimReport&gt;
   */
  
  @GET("cudOptimization/data/recompute/nonPersistedReport/awsRootBillingAccountPlatformKey/{awsRootBillingAccountPlatformKey}/forceExecutionEvenIfDeepRecomputeNeeded/{forceExecutionEvenIfDeepRecomputeNeeded}")
  Call<RIOptimReport> recomputeReportNonPersistedReportAndGetReportCUDOptimizationJsonData(
    @Path("awsRootBillingAccountPlatformKey") String awsRootBillingAccountPlatformKey, @Path("forceExecutionEvenIfDeepRecomputeNeeded") Boolean forceExecutionEvenIfDeepRecomputeNeeded, @Query("riTerm") Integer riTerm, @Query("riOfferingClass") String riOfferingClass, @Query("riPaymentOption") String riPaymentOption, @Query("spendingLimitForPurchase") Integer spendingLimitForPurchase, @Query("showOnlyCUDsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount") Boolean showOnlyCUDsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount, @Query("filterToKeepOnlyCAUEligibleForLongTermCommitments") Boolean filterToKeepOnlyCAUEligibleForLongTermCommitments, @Query("filterTags") String filterTags, @Query("costPartitionId") String costPartitionId, @Query("recomputeReportUUID") String recomputeReportUUID, @Query("recomputeJobUUID") String recomputeJobUUID
  );

  /**
   * Recompute a non-persisted RI optimization report scenario and get its data
   * 
   * @param awsRootBillingAccountPlatformKey  (required)
   * @param forceExecutionEvenIfDeepRecomputeNeeded  (required)
   * @param fetchingReportUUID  (optional)
   * @param riTerm  (optional)
   * @param riOfferingClass  (optional)
   * @param riPaymentOption  (optional)
   * @param spendingLimitForPurchase  (optional)
   * @param showOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount  (optional)
   * @param filterToKeepOnlyCAUEligibleForLongTermCommitments  (optional)
   * @param filterTags  (optional)
   * @param costPartitionId  (optional)
   * @param recomputeReportUUID  (optional)
   * @param recomputeJobUUID  (optional)
   * @return Call&lt;RIOptimReport&gt;
   */
  
  @GET("reservedInstancesOptimization/data/recompute/nonPersistedReport/awsRootBillingAccountPlatformKey/{awsRootBillingAccountPlatformKey}/forceExecutionEvenIfDeepRecomputeNeeded/{forceExecutionEvenIfDeepRecomputeNeeded}")
  Call<RIOptimReport> recomputeReportNonPersistedReportAndGetReportRIOptimizationJsonData(
    @Path("awsRootBillingAccountPlatformKey") String awsRootBillingAccountPlatformKey, @Path("forceExecutionEvenIfDeepRecomputeNeeded") Boolean forceExecutionEvenIfDeepRecomputeNeeded, @Query("fetchingReportUUID") String fetchingReportUUID, @Query("riTerm") Integer riTerm, @Query("riOfferingClass") String riOfferingClass, @Query("riPaymentOption") String riPaymentOption, @Query("spendingLimitForPurchase") Integer spendingLimitForPurchase, @Query("showOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount") Boolean showOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount, @Query("filterToKeepOnlyCAUEligibleForLongTermCommitments") Boolean filterToKeepOnlyCAUEligibleForLongTermCommitments, @Query("filterTags") String filterTags, @Query("costPartitionId") String costPartitionId, @Query("recomputeReportUUID") String recomputeReportUUID, @Query("recomputeJobUUID") String recomputeJobUUID
  );

  /**
   * Refresh recurring dashboards cloning from template user
   * 
   * @param refreshRequest  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("dashboardsCloning/refresh")
  Call<Void> refreshRecurringDashboardsCloningFromTemplateUser(
    @retrofit2.http.Body String refreshRequest
  );

  /**
   * registerWaitingTask
   * 
   * @param asynchronousJobsResultsUuidToUpdate  (required)
   * @param taskUuids  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("asyncTaskManagement/registerWaitingTask/{asynchronousJobsResultsUuidToUpdate}")
  Call<Void> registerWaitingTask(
    @Path("asynchronousJobsResultsUuidToUpdate") String asynchronousJobsResultsUuidToUpdate, @retrofit2.http.Body List<String> taskUuids
  );

  /**
   * Remove a given report from favorites
   * 
   * @param reportUUID  (required)
   * @param favoriteType  (required)
   * @param displayContextUUID  (required)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/x-www-form-urlencoded"
  })
  @POST("customReports/reportUUID/{reportUUID}/removeFromFavorite/{favoriteType}/inContext/{displayContextUUID}")
  Call<Void> removeReportFromFavorite(
    @Path("reportUUID") String reportUUID, @Path("favoriteType") String favoriteType, @Path("displayContextUUID") String displayContextUUID
  );

  /**
   * resetAllDetailCostAnalyticsExternalFeaturePropertiesForLoggedCustomer
   * 
   * @return Call&lt;String&gt;
   */
  
  @GET("externalFeatures/resetAllProperty/forFeature/detailedcostanalytics.aws.ice/forLoggedCustomer")
  Call<String> resetAllDetailCostAnalyticsExternalFeaturePropertiesForLoggedCustomer(
    
  );

  /**
   * resetDetailedCostAnalyticsWorkingData
   * 
   * @param preservePreprocessedCloudproviderBillingfiles  (optional)
   * @param preserveReservationCapacity  (optional)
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
   * 
   * @return Call&lt;String&gt;
   */
  
  @POST("userInformationMessage/resetMessageToAutoDismissList")
  Call<String> resetUserMessageToAutoDismissList(
    
  );

  /**
   * restartDetailedCostAnalyticsAllForLoggedInCustomer
   * 
   * @return Call&lt;String&gt;
   */
  
  @POST("externalFeatures/detailedCostAnalytics/deployment/restart/component/all")
  Call<String> restartDetailedCostAnalyticsAllForLoggedInCustomer(
    
  );

  /**
   * restartDetailedCostAnalyticsBackendForLoggedInCustomer
   * 
   * @return Call&lt;String&gt;
   */
  
  @POST("externalFeatures/detailedCostAnalytics/deployment/restart/component/backend")
  Call<String> restartDetailedCostAnalyticsBackendForLoggedInCustomer(
    
  );

  /**
   * Create or update RI optimization report scenario
   * 
   * @param reportContent  (required)
   * @param doNotRecomputeTheDataForTheNewReport  (optional)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("reservedInstancesOptimization/saveRIOptimizationReport")
  Call<String> rioptimReportCreateOrUpdate(
    @retrofit2.http.Body RIOptimizationReportContentDTO reportContent, @Query("doNotRecomputeTheDataForTheNewReport") Boolean doNotRecomputeTheDataForTheNewReport
  );

  /**
   * Save a resources usage analysis definition
   * 
   * @param resourcesUsageAnalysis  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("resourcesusageanalytics/data/saveResourcesUsageAnalysis")
  Call<String> saveResourcesUsageAnalysis(
    @retrofit2.http.Body ResourcesUsageAnalysisDTO resourcesUsageAnalysis
  );

  /**
   * saveResourcesUsageAnalyticsReport
   * 
   * @param newReport  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("resourcesusageanalytics/data/saveResourcesUsageAnalyticsReport")
  Call<String> saveResourcesUsageAnalyticsReport(
    @retrofit2.http.Body ResourceUsageAnalyticsNewReportDTO newReport
  );

  /**
   * setBillingLineValuesTransformationsAndVirtualTagsConfigurationForLoggedInCompany
   * 
   * @param regexpSubstitutions  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("billingLineValuesTransformationsAndVirtualTagsManagement")
  Call<Void> setBillingLineValuesTransformationsAndVirtualTagsConfigurationForLoggedInCompany(
    @retrofit2.http.Body BillingLinesTransformationsAndVirtualTagConfigurations regexpSubstitutions
  );

  /**
   * setBillingLineValuesTransformationsForLoggedInCompany
   * 
   * @param regexpSubstitutions  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("billingLineValuesTransformationsAndVirtualTagsManagement/billingLineValuesTransformationAndParameters")
  Call<Void> setBillingLineValuesTransformationsForLoggedInCompany(
    @retrofit2.http.Body BillingLineValuesTransformationsBusinessConfiguration regexpSubstitutions
  );

  /**
   * setBusinessDrivenCostAnalyticsCostByBusinessMetricsConfiguration
   * 
   * @param metricsDefinitions  (required)
   * @param shouldImmediatelyExecuteTheProbe  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("businessDrivenCostAnalytics/costByBusinessMetrics/businessMetricsDefinitions")
  Call<Void> setBusinessDrivenCostAnalyticsCostByBusinessMetricsConfiguration(
    @retrofit2.http.Body CostByBusinessMetricsDTO metricsDefinitions, @Query("shouldImmediatelyExecuteTheProbe") Boolean shouldImmediatelyExecuteTheProbe
  );

  /**
   * Set company cost perimeter
   * 
   * @param costPerimeter  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("costPerimeter/setCompanyCostPerimeter")
  Call<String> setCompanyCostPerimeter(
    @retrofit2.http.Body DynamicCompanyCostPerimeterDTO costPerimeter
  );

  /**
   * setCustomerAttributes
   * 
   * @param attributes  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("customerAttributes/setAttributes")
  Call<Void> setCustomerAttributes(
    @retrofit2.http.Body CustomerAttributesDTO attributes
  );

  /**
   * setCustomerCostPerimeter
   * 
   * @param costPerimeter  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("costPerimeter/setCustomerCostPerimeter")
  Call<String> setCustomerCostPerimeter(
    @retrofit2.http.Body CustomerCostPerimeterDTO costPerimeter
  );

  /**
   * setEnforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholdernessForThisCompany
   * 
   * @param filteringStatus  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("customers/stakeholderness/assignment/enforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholderness")
  Call<Void> setEnforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholdernessForThisCompany(
    @retrofit2.http.Body StakeholdernessFilteringStatus filteringStatus
  );

  /**
   * setEnforceReportVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholdernessForThisCompany
   * 
   * @param filteringStatus  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("customers/stakeholderness/assignment/enforceReportVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholderness")
  Call<Void> setEnforceReportVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholdernessForThisCompany(
    @retrofit2.http.Body StakeholdernessFilteringStatus filteringStatus
  );

  /**
   * setOverriddenDetailedCostAnalyticsTechnicalProperties
   * 
   * @param technicalProperties  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:text/plain"
  })
  @POST("system/detailedCostAnalytics/overriddenTechnicalProperties")
  Call<String> setOverriddenDetailedCostAnalyticsTechnicalProperties(
    @retrofit2.http.Body String technicalProperties
  );

  /**
   * Update cloud service platform name
   * 
   * @param platformId  (required)
   * @param platformName  (required)
   * @return Call&lt;String&gt;
   */
  
  @FormUrlEncoded
  @POST("cloudplatforms/platform/{platformId}/name")
  Call<String> setPlatformName(
    @Path("platformId") String platformId, @Field("platformName") String platformName
  );

  /**
   * Set the SAML configuration
   * 
   * @param samlConfig  (required)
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
   * setShouldUsersBeAbleToFreelyAccessTheDCE
   * 
   * @param shouldBeAbleToFreelyAccess  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:text/plain"
  })
  @POST("customers/stakeholderness/assignment/shouldUsersBeAbleToFreelyAccessTheDCE")
  Call<Void> setShouldUsersBeAbleToFreelyAccessTheDCE(
    @retrofit2.http.Body String shouldBeAbleToFreelyAccess
  );

  /**
   * Set a user-defined variable
   * 
   * @param propertyName  (required)
   * @param value  (required)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:text/plain"
  })
  @POST("userDefinedVariables/companyWide/property/{propertyName}")
  Call<Void> setUserDefinedVariable(
    @Path("propertyName") String propertyName, @retrofit2.http.Body String value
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

  /**
   * Set visible all cloud services matching the given regexp pattern in the given display context / dashboard
   * 
   * @param displayContextUUID  (required)
   * @param cloudServiceProvider  (required)
   * @param filterRegexpValue  (required)
   * @return Call&lt;String&gt;
   */
  
  @FormUrlEncoded
  @POST("cloudplatforms/visible/show/CloudServices/forContext/{displayContextUUID}")
  Call<String> showCloudServicesMatchingRegexp(
    @Path("displayContextUUID") String displayContextUUID, @Field("cloudServiceProvider") String cloudServiceProvider, @Field("filterRegexpValue") String filterRegexpValue
  );

  /**
   * Start fetching of additional resource discovery info using additional parameters passed as body
   * 
   * @param csp  (required)
   * @param request  (required)
   * @return Call&lt;String&gt;
   */
  
  @POST("cloudplatforms/startAdditionalCloudServiceDiscoveryInfo/{csp}")
  Call<String> startAdditionalCloudServiceDiscoverInfoFetching(
    @Path("csp") String csp, @retrofit2.http.Body GetCloudServiceInfoRequest request
  );

  /**
   * startProcessing
   * 
   * @param jobRequestUUID  (required)
   * @return Call&lt;String&gt;
   */
  
  @POST("icejobsrunner/startProcessing")
  Call<String> startProcessing(
    @Query("jobRequestUUID") String jobRequestUUID
  );

  /**
   * Update an analysis configuration
   * 
   * @param analysisUUID  (required)
   * @param analysisConfiguration  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("resourcesusageanalytics/configuration/analysis/{analysisUUID}")
  Call<Void> updateAnalysisConfiguration(
    @Path("analysisUUID") String analysisUUID, @retrofit2.http.Body ResourceUsageAnalysisImportExportDTO analysisConfiguration
  );

  /**
   * Update billing tags, cost partitions, billing lines transformations and virtual tags definitions
   * 
   * @param request  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("costPartitioning/update/billingTagsAndCostPartitionsDefinitionsAndBillingLinesTransformationAndVirtualTagsDefinitions")
  Call<Void> updateBillingTagsAndCostPartitionsDefinitionsAndBillingLinesTransformationAndVirtualTagsDefinitions(
    @retrofit2.http.Body SaveNewCurrentDeclaredBillingTagsRequest request
  );

  /**
   * Update cloning info for a given uuid
   * 
   * @param uuid  (required)
   * @param cloningInfo  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("dashboardsCloning/infos/{uuid}")
  Call<String> updateCloningInfosForMultiProjectsCloning(
    @Path("uuid") String uuid, @retrofit2.http.Body DashboardsCloningInfoDTO cloningInfo
  );

  /**
   * updateCloudPlatformTechnicalDetails
   * 
   * @param platformId  (required)
   * @param probeType  (required)
   * @param encryptedPartialTechnicalDetails  (required)
   * @param shouldCheckCredentialsBeforeUpdating  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @FormUrlEncoded
  @POST("cloudplatforms/platform/{platformId}/probeType/{probeType}/technicalDetails")
  Call<Void> updateCloudPlatformTechnicalDetails(
    @Path("platformId") String platformId, @Path("probeType") String probeType, @Field("encryptedPartialTechnicalDetails") String encryptedPartialTechnicalDetails, @Field("shouldCheckCredentialsBeforeUpdating") String shouldCheckCredentialsBeforeUpdating
  );

  /**
   * updateCostPartitionUsedAsSourceOfMetadataInCUDOptimization
   * 
   * @param costPartitionVersionnedId  (required)
   * @return Call&lt;Void&gt;
   */
  
  @FormUrlEncoded
  @POST("cudOptimization/costPartitionUsedAsSourceOfMetadataInCUDOptimization")
  Call<Void> updateCostPartitionUsedAsSourceOfMetadataInCUDOptimization(
    @Field("costPartitionVersionnedId") String costPartitionVersionnedId
  );

  /**
   * updateCostPartitionUsedAsSourceOfMetadataInRIOptimization
   * 
   * @param costPartitionVersionnedId  (required)
   * @return Call&lt;Void&gt;
   */
  
  @FormUrlEncoded
  @POST("reservedInstancesOptimization/costPartitionUsedAsSourceOfMetadataInRIOptimization")
  Call<Void> updateCostPartitionUsedAsSourceOfMetadataInRIOptimization(
    @Field("costPartitionVersionnedId") String costPartitionVersionnedId
  );

  /**
   * Update name for a given display context / dashboard
   * 
   * @param displayContextUUID  (required)
   * @param newCostPerimeterName  (required)
   * @return Call&lt;String&gt;
   */
  
  @FormUrlEncoded
  @POST("dashboards/costPerimeter/name/inContext/{displayContextUUID}")
  Call<String> updateDisplayContextName(
    @Path("displayContextUUID") String displayContextUUID, @Field("newCostPerimeterName") String newCostPerimeterName
  );

  /**
   * Update the CAU / Cost Allocation Unit metadata
   * 
   * @param costSourceType  (required)
   * @param costSourceId  (required)
   * @param versionnedCostAllocationUnitIds  (required)
   * @param metadataKey  (required)
   * @param metadataValue  (required)
   * @return Call&lt;Void&gt;
   */
  
  @FormUrlEncoded
  @POST("costSources/metadata/update")
  Call<Void> updateMetadataForASingleCostAllocationUnit(
    @Field("costSourceType") String costSourceType, @Field("costSourceId") String costSourceId, @Field("versionnedCostAllocationUnitIds") String versionnedCostAllocationUnitIds, @Field("metadataKey") String metadataKey, @Field("metadataValue") String metadataValue
  );

  /**
   * Update a scoring logic template
   * 
   * @param templateUUID  (required)
   * @param scoringLogicTemplate  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("resourcesusageanalytics/configuration/scoringLogicTemplates/{templateUUID}")
  Call<Void> updateScoringLogicTemplate(
    @Path("templateUUID") String templateUUID, @retrofit2.http.Body ScoringLogicTemplateImportExportDTO scoringLogicTemplate
  );

  /**
   * updateStakeholderList
   * 
   * @param chunks  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("customers/stakeholderManagement/updateStakeholderness")
  Call<String> updateStakeholderList(
    @retrofit2.http.Body UpdateStakeholdernessRequest chunks
  );

  /**
   * Update the list of roles for a sub account
   * 
   * @param userWithNewRolesKeyAsString  (required)
   * @param newRoleSet  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("customers/{userWithNewRolesKeyAsString}/subAccount/roles")
  Call<Void> updateSubAccountRole(
    @Path("userWithNewRolesKeyAsString") String userWithNewRolesKeyAsString, @retrofit2.http.Body List<String> newRoleSet
  );

  /**
   * updateTagConfiguration
   * 
   * @param request  (required)
   * @return Call&lt;Void&gt;
   */
  
  @POST("externalFeatures/detailedCostAnalytics/configuration/update/tagConfiguration")
  Call<Void> updateTagConfiguration(
    @retrofit2.http.Body DetailedCostAnalyticsTagConfigurationUpdateRequest request
  );

}
