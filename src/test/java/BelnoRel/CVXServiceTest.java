/*
 * Tests the CVXService client and the generated TelbeVik proxy against CVXtractorStub, which is
 * started once for the class on a free port and stopped after all tests. Each test builds its own
 * CVXService from the shared host and the account "demo". Failures show up as an empty result plus
 * a getLastError text, not as exceptions, except on the command line, where a failure ends the
 * process with status 1.
 */
package BelnoRel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.CVXtractorStub;
import telbevik.CVXtractorPortType;
import telbevik.ProcessCVattach;
import telbevik.TelbeVik;

/** Runs each job against the service stand-in in stubs/, started on a free port. */
class CVXServiceTest {

    static HttpServer server;
    static String host;

    /**
     * JUnit gives each test a fresh directory, so files written here, or left unwritten like
     * missing.txt, don't leak between tests.
     */
    @TempDir
    Path dir;

    @BeforeAll
    static void startService() throws Exception {
        // Port 0 lets the system choose, so the real port is read back from the server's address.
        server = CVXtractorStub.start(0);
        host = "http://localhost:" + server.getAddress().getPort();
    }

    @AfterAll
    static void stopService() {
        server.stop(0);
    }

    static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    void commandLinePrintsTheHrxmlOfTheFile() throws Exception {
        Path cv = Files.write(dir.resolve("cv.txt"), bytes("Jane Doe\nJava developer & tester\n"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // main prints to System.out, so output is captured here; the finally restores the real
        // stream even if main throws.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            CVXService.main(new String[] {"-h", host, "-a", "demo", cv.toString()});
        } finally {
            System.setOut(stdout);
        }
        String printed = out.toString("UTF-8");
        assertTrue(printed.contains("Jane Doe\nJava developer &amp; tester"), printed);
        assertTrue(printed.contains("<Account>demo</Account>"), printed);

        // A failed call exits with status 1, so main runs in its own JVM here.
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        Process failed = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "BelnoRel.CVXService",
                "-h", host, "-a", "demo", dir.resolve("missing.txt").toString()).start();
        // waitFor blocks until the child JVM ends and gives its exit status.
        assertEquals(1, failed.waitFor());
    }

    @Test
    void processJobOrderReturnsTheVacxml() {
        CVXService service = new CVXService(host, "demo");
        String vacxml = service.ProcessJobOrder(bytes("Wanted: welder"));
        assertTrue(vacxml.contains("<PositionOpening>") && vacxml.contains("Wanted: welder"), vacxml);
    }

    @Test
    void phase2ReturnsTheFullHrxmlOfPhase1sDocument() {
        CVXService service = new CVXService(host, "demo");
        // Phase 1 answers with the first line only, so "Welder" must be absent.
        String first = service.ProcessCVphase1(bytes("Jane Doe\nWelder since 1999"));
        assertTrue(first.contains("Jane Doe") && !first.contains("Welder"), first);
        // No arguments: the service object keeps the token from its own phase 1 call.
        String full = service.ProcessCVphase2();
        assertTrue(full.contains("Jane Doe\nWelder since 1999"), full);

        CVXService without_phase1 = new CVXService(host, "demo");
        // A fresh object has no token, so it gets "" and an error naming ProcessCVphase1.
        assertEquals("", without_phase1.ProcessCVphase2());
        assertTrue(without_phase1.getLastError().contains("ProcessCVphase1"), without_phase1.getLastError());
    }

    @Test
    void unreadableFileReturnsEmptyAndTheReason() {
        CVXService service = new CVXService(host, "demo");
        assertEquals("", service.ProcessCV(dir.resolve("missing.txt").toString()));
        assertTrue(service.getLastError().contains("Cannot read file"), service.getLastError());

        // A sysfs file reports a length of a page but ends after a few bytes.
        Path shorter = Path.of("/sys/devices/system/cpu/online");
        // Skips the rest rather than failing where that file does not exist, such as off Linux.
        assumeTrue(Files.isReadable(shorter));
        // The preemptive timeout aborts after 10 seconds, so a read that waits for the promised
        // length fails the test instead of hanging it.
        assertEquals("", assertTimeoutPreemptively(Duration.ofSeconds(10), () -> service.ProcessCV(shorter.toString())));
        assertTrue(service.getLastError().contains("ended after"), service.getLastError());
    }

    @Test
    void hostWithoutWsdlIsNotReadyToUse() {
        // The stub serves nothing under /nothing, so fetching the WSDL fails and the service
        // reports not ready.
        CVXService service = new CVXService(host + "/nothing", "demo");
        assertFalse(service.isReadyToUse());
        assertTrue(service.getLastError().contains("InaccessibleWSDLException"), service.getLastError());
    }

    @Test
    void soap12PortAnswers() throws Exception {
        // The stub rewrites the WSDL's addresses to the request's Host, so this SOAP 1.2 port
        // calls the test server.
        CVXtractorPortType port = new TelbeVik(new URL(host + "/cvvalid/TelbeVik.wsdl")).getCVXtractorPort12();
        ProcessCVattach request = new ProcessCVattach();
        request.setAccount("demo");
        String hrxml = port.processCVattach(request, bytes("Jane Doe")).getHrxml();
        assertTrue(hrxml.contains("Jane Doe"), hrxml);
    }
}
