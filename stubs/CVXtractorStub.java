/*
 * Stand-in for the CV extraction web service, an outside server that these machines cannot reach.
 * It serves stubs/TelbeVik.wsdl at /cvvalid/TelbeVik.wsdl and publishes both of its ports, and
 * answers from what the client sends: no CV parsing, the hrxml and vacxml just hold the text.
 * Run from the project's root: java -cp target/BelnoRel.jar stubs/CVXtractorStub.java 8080
 */
package stubs;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPBinding;
import telbevik.CVXtractorPortType;
import telbevik.ProcessCVattach;
import telbevik.ProcessCVattachResponse;
import telbevik.ProcessCVphase1Attach;
import telbevik.ProcessCVphase1AttachResponse;
import telbevik.ProcessJobOrderAttach;
import telbevik.ProcessJobOrderAttachResponse;

/**
 * The WSDL handler swaps each occurrence of WSDL_HOST for the request's Host header, so the soap
 * addresses a client reads point at whichever port was bound, including one picked by port 0. A
 * single Port instance sits behind both the SOAP 1.1 and SOAP 1.2 contexts, so a phase2_token
 * returned by processCVphase1Attach on one binding also works for processCVphase2 on the other. An
 * unknown token makes processCVphase2 throw a WebServiceException.
 */
public class CVXtractorStub {

    static final Path WSDL = Paths.get("stubs", "TelbeVik.wsdl");
    // The host and port that the soap addresses in the WSDL file name.
    static final String WSDL_HOST = "http://localhost:8080";

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("CV service stand-in at http://localhost:" + server.getAddress().getPort());
    }

    /** Starts the stand-in on localhost; port 0 takes a free one. */
    public static HttpServer start(int port) throws IOException {
        String wsdl = new String(Files.readAllBytes(WSDL), StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/cvvalid/TelbeVik.wsdl", exchange -> {
            String host = "http://" + exchange.getRequestHeaders().getFirst("Host");
            byte[] body = wsdl.replace(WSDL_HOST, host).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        Port port_impl = new Port();
        publish(server, port_impl, SOAPBinding.SOAP11HTTP_BINDING, "CVXtractor_Port");
        publish(server, port_impl, SOAPBinding.SOAP12HTTP_BINDING, "CVXtractor_Port12");
        server.start();
        return server;
    }

    static void publish(HttpServer server, Object impl, String binding, String port_name) {
        Endpoint endpoint = Endpoint.create(binding, impl);
        endpoint.setMetadata(List.of(new StreamSource(WSDL.toFile())));
        endpoint.setProperties(Map.of(
            Endpoint.WSDL_SERVICE, new QName("TelbeVik", "CVXtractor_Service"),
            Endpoint.WSDL_PORT, new QName("TelbeVik", port_name)));
        endpoint.publish(server.createContext("/cvvalid/" + port_name));
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static String hrxml(String account, String text) {
        return "<Candidate><UserArea><Account>" + escape(account) + "</Account></UserArea>"
            + "<Resume><NonXMLResume><TextResume>" + escape(text) + "</TextResume></NonXMLResume></Resume></Candidate>";
    }

    @WebService(endpointInterface = "telbevik.CVXtractorPortType", targetNamespace = "TelbeVik",
                serviceName = "CVXtractor_Service", portName = "CVXtractor_Port")
    public static class Port implements CVXtractorPortType {

        // Documents kept by ProcessCVphase1Attach under the phase2_token it returned.
        private final Map<String, String> documents = new ConcurrentHashMap<>();

        public ProcessCVattachResponse processCVattach(ProcessCVattach parameters, byte[] document) {
            ProcessCVattachResponse response = new ProcessCVattachResponse();
            response.setHrxml(hrxml(parameters.getAccount(), new String(document, StandardCharsets.UTF_8)));
            return response;
        }

        public ProcessJobOrderAttachResponse processJobOrderAttach(ProcessJobOrderAttach parameters, byte[] document) {
            ProcessJobOrderAttachResponse response = new ProcessJobOrderAttachResponse();
            response.setVacxml("<PositionOpening><UserArea><Account>" + escape(parameters.getAccount())
                + "</Account></UserArea><FormattedPositionDescription><Value>"
                + escape(new String(document, StandardCharsets.UTF_8))
                + "</Value></FormattedPositionDescription></PositionOpening>");
            return response;
        }

        /** The first phase holds the document's first line only; the second, all of it. */
        public ProcessCVphase1AttachResponse processCVphase1Attach(ProcessCVphase1Attach parameters, byte[] document) {
            String text = new String(document, StandardCharsets.UTF_8);
            String token = UUID.randomUUID().toString();
            documents.put(token, text);
            ProcessCVphase1AttachResponse response = new ProcessCVphase1AttachResponse();
            response.setHrxml(hrxml(parameters.getAccount(), text.split("\r?\n", 2)[0]));
            response.setPhase2Token(token);
            return response;
        }

        public String processCVphase2(String phase2Token, String account) {
            String text = documents.get(phase2Token);
            if (text == null) {
                throw new WebServiceException("Unknown phase2_token " + phase2Token);
            }
            return hrxml(account, text);
        }
    }
}
