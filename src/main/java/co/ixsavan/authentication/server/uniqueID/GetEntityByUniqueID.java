/*
 * Looks up an entity by unique ID by posting a form-encoded query to one fixed service URL and
 * returning the POST helper's string unparsed.
 */
package co.ixsavan.authentication.server.uniqueID;

import co.ixsavan.authentication.server.utilities.URLUtilities;

public class GetEntityByUniqueID {

	private static String getEntityUrl = "http://data.service.example/GetDataService";

	public static String get(String unoUserID) {
		// UTF-8 encoding stops an ID containing & or = from splitting into extra parameters.
		String parameters = "kind=UniqueID&ID=" + java.net.URLEncoder.encode(unoUserID, java.nio.charset.StandardCharsets.UTF_8);
		String jsonString = URLUtilities.fetchURLPost(getEntityUrl, parameters);
		return jsonString;
	}

}
