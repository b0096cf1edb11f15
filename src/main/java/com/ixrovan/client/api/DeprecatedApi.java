package com.ixrovan.client.api;

import com.ixrovan.client.model.DashboardsCloningInfoForSingleProjectDTO;
import com.ixrovan.client.model.InitialDashboardsCloningInfoForSingleProject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit interface for the single-project dashboard cloning endpoints. Each method only builds a
 * Call, and nothing is sent until it is executed or enqueued. Paths have no leading slash, so they
 * resolve against the client's base URL.
 */
public interface DeprecatedApi {

	/**
	 * Clones AWS Configuration
	 * Will clone AWS infos for every accounts in this single project.&lt;br/&gt;Used when creating a new project for a customer.&lt;br/&gt;
	 * @param info  (required)
	 * @return Call&lt;InitialDashboardsCloningInfoForSingleProject&gt;
	 */
	
	@Headers({
		"Content-Type:application/json"
	})
	@POST("dashboardsCloning/singleProject/clone")
	Call<InitialDashboardsCloningInfoForSingleProject> createRecurringDashboardsCloningFromTemplateUserAndStartCloningForSingleProject(@Body DashboardsCloningInfoForSingleProjectDTO info);

	/**
	 * Clones single AWS Configuration to another AWS Configuration
	 * Will clone AWS infos for a certain account from on project to another.&lt;br/&gt;Used when creating a new project for a customer.&lt;br/&gt;
	 * @param info  (required)
	 * @return Call&lt;String&gt;
	 */
	
	@Headers({
		"Content-Type:application/json"
	})
	@POST("dashboardsCloning/singleProject/oneTime/clone")
	Call<String> cloneApplicationConfigurationFromTemplateUserToNormalUserOneTimeForSingleProject(@Body DashboardsCloningInfoForSingleProjectDTO info);

	/**
	 * deletes recurring cloning jobs
	 * 
	 * @param uuid  (required)
	 * @param shouldErase set to &#39;true&#39; for this job to also delete previously cloned AWS Configuration (default: &#39;false&#39;) (optional)
	 * @return Call&lt;String&gt;
	 */
	
	@DELETE("dashboardsCloning/singleProject/delete/{uuid}")
	Call<String> deleteCloningInfos(@Path("uuid") String uuid, @Query("shouldErase") Boolean shouldErase);

	/**
	 * gets AWS cloning informations
	 * 
	 * @param uuid  (required)
	 * @return Call&lt;DashboardsCloningInfoForSingleProjectDTO&gt;
	 */
	
	@GET("dashboardsCloning/singleProject/infos/{uuid}")
	Call<DashboardsCloningInfoForSingleProjectDTO> getCloningInfos(@Path("uuid") String uuid);

	/**
	 * clone everything now
	 * Will clone AWS infos for all accounts in selected project right now.
	 * @param uuid  (required)
	 * @return Call&lt;String&gt;
	 */
	
	@POST("dashboardsCloning/singleProject/refresh/{uuid}")
	Call<String> updateApplicationConfigurationFromTemplateUserToNormalUserForSingleProject(@Path("uuid") String uuid);

	/**
	 * edit recurring cloning jobs
	 * 
	 * @param uuid  (required)
	 * @param info  (required)
	 * @return Call&lt;String&gt;
	 */
	
	@Headers({
		"Content-Type:application/json"
	})
	@POST("dashboardsCloning/singleProject/infos/{uuid}")
	Call<String> updateCloningInfos(@Path("uuid") String uuid, @Body DashboardsCloningInfoForSingleProjectDTO info);


	/**
	 * get cloning job status
	 * 
	 * @param uuid (required)
	 * @return Call&lt;String&gt;
	 */
	@GET("dashboardsCloning/singleProject/status/{uuid}")
	Call<String> cloneApplicationConfigurationFromTemplateUserToNormalUserGetJobStatusForSingleProject(@Path("uuid") String uuid);
}
