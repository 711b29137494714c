/*
 * Sends a form body to a URL by HTTP POST and returns the reply as UTF-8 text, or null when any
 * I/O step fails.
 */
package co.ixsavan.authentication.server.utilities;

import java.io.IOException;
import java.net.URL;

public class URLUtilities {

	public static String fetchURLPost(String url, String parameters) {
		try {
			var connection = new URL(url).openConnection();
			connection.setDoOutput(true);
			connection.getOutputStream().write(parameters.getBytes("UTF-8"));
			// For HTTP, an error status makes getInputStream throw IOException, so such replies
			// also return null.
			return new String(connection.getInputStream().readAllBytes(), "UTF-8");
		} catch (IOException e) {
			return null;
		}
	}

}
