package co.ixsavan.authentication.server.uniqueID;

import co.ixsavan.authentication.server.utilities.URLUtilities;

public class GetEntityByUniqueID {

	private static String getUnoUserUrl = "http://data.service.example/GetDataService";

	public static String get(String unoUserID) {
		// The ID goes into the form body as is, so it must not contain '&' or '='.
		String parameters = "kind=UniqueID&ID=" + unoUserID;
		String jsonString = URLUtilities.fetchURLPost(getUnoUserUrl, parameters);
		return jsonString;
	}

}
