package co.ixsavan.authentication.server.uniqueID;

import co.ixsavan.authentication.server.utilities.URLUtilities;

/**
 * Helper class to query the UNO ID users. It takes a unique user ID and
 * returns the user details as a JSON string.
 *
 */
public class GetUserByUniqueID {

    private static String getUnoUserUrl = "http://data-service.example/GetDataService";

    /**
     * Returns the data service's response for this ID unparsed, exactly as fetchURLPost hands it
     * back.
     */
    public static String get(String unoUserID) {
        // Form-style POST body requesting the Entity kind for this ID.
        String parameters = "kind=Entity&ID=" + java.net.URLEncoder.encode(unoUserID, java.nio.charset.StandardCharsets.UTF_8);
        String jsonString = URLUtilities.fetchURLPost(getUnoUserUrl, parameters);
        return jsonString;
    }
}
