/*
 * Retrofit interface for a baseline's editable datatable data. The GET reads the data and the POST
 * writes it back, both on the same path keyed by baseline id.
 */
package com.ixrovan.client.api;

import com.ixrovan.client.model.UIOrientedDatatableEditableBaseline;
import com.ixrovan.client.model.UIOrientedSaveBaselineWithDatatablesDataItems;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface WebUiApi {
	
	/**
	 * The body is sent as JSON, as the explicit Content-Type header declares, and Call<Void> means
	 * no response body is read.
	 */
	@POST("baselineManagement/ui/portal/datatables/editableBaselineData/forBaselineId/{baselineId}")
	@Headers("Content-Type:application/json")
	Call<Void> updateUIOrientedDatatableEditableBaselineData(@Path("baselineId") String baselineId, @Body UIOrientedSaveBaselineWithDatatablesDataItems uiOrientedSaveBaselineWithDatatablesDataItems);

	/**
	 * Returns the datatable view that the POST above accepts in its changed form.
	 */
	@GET("baselineManagement/ui/portal/datatables/editableBaselineData/forBaselineId/{baselineId}")
	Call<UIOrientedDatatableEditableBaseline> getUIOrientedDatatableEditableBaselineData(@Path("baselineId") String baselineId);

}
