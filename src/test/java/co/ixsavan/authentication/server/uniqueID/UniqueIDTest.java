/*
 * Starts the stub data service and routes every plain HTTP request through it as a proxy, so both
 * lookups read its stored records.
 */
package co.ixsavan.authentication.server.uniqueID;

public class UniqueIDTest {

	public void testLookUps() throws Exception {
		var service = new ProcessBuilder("java", "stubs/DataService.java", "0").start();
		System.setProperty("http.proxyHost", "localhost");
		// Port 0 lets the system choose a free port, which the stub prints as its first output
		// line.
		System.setProperty("http.proxyPort", new java.util.Scanner(service.getInputStream()).nextLine());
		assert GetUserByUniqueID.get("7").equals("{\"id\":7}");
		assert GetEntityByUniqueID.get("7").equals("{\"uid\":7}");
		assert GetUserByUniqueID.get("7&") == null;
		assert GetEntityByUniqueID.get("7&") == null;
		service.destroy();
	}

}
