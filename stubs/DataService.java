// Stand-in for the data service: serves stubs/records/<kind>/<ID>.json.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.file.*;

/**
 * Reads kind and ID as the second and fourth form values, and prints the bound port.
 */
public class DataService {

	public static void main(String[] args) throws Exception {
		var server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
		server.createContext("/", exchange -> {
			var form = new String(exchange.getRequestBody().readAllBytes()).split("[=&]");
			var record = Files.readAllBytes(Path.of("stubs/records", form[1], form[3] + ".json"));
			exchange.sendResponseHeaders(200, record.length);
			exchange.getResponseBody().write(record);
			exchange.close();
		});
		server.start();
		System.out.println(server.getAddress().getPort());
	}

}
