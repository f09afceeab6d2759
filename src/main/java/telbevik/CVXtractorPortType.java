/*
 * Declares the SOAP operations of the CVXtractor_PortType port for JAX-WS, which builds client
 * proxies from it (TelbeVik's getCVXtractorPort12 in the test) and which the stub's Port class
 * implements. Three operations send a request element plus a document's bytes and return a
 * response element. processCVphase2 sends only strings and needs a phase2_token, which a
 * processCVphase1Attach response carries, so a phase 1 call comes first.
 */
package telbevik;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of port type CVXtractor_PortType in namespace TelbeVik. The Attach
 * operations are bare: the request element is the SOAP body and the document travels as the MIME
 * attachment part "document", as the WSDL's mime:multipartRelated binding says.
 */
@WebService(name = "CVXtractor_PortType", targetNamespace = "TelbeVik")
@XmlSeeAlso({
    // @XmlSeeAlso puts ObjectFactory into the JAXB context built for this interface, so the
    // element classes it creates are bound too, even those no method here names.
    ObjectFactory.class
})
public interface CVXtractorPortType {

    // In bare style the ProcessCVattach object is the whole body element and the response object
    // comes back as is, so callers read its fields, as the test does with getHrxml.
    @WebMethod(operationName = "ProcessCVattach")
    @WebResult(name = "ProcessCVattachResponse", targetNamespace = "TelbeVik", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ProcessCVattachResponse processCVattach(
        @WebParam(name = "ProcessCVattach", targetNamespace = "TelbeVik", partName = "parameters")
        ProcessCVattach parameters,
        @WebParam(name = "document", targetNamespace = "", partName = "document")
        byte[] document);

    @WebMethod(operationName = "ProcessJobOrderAttach")
    @WebResult(name = "ProcessJobOrderAttachResponse", targetNamespace = "TelbeVik", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ProcessJobOrderAttachResponse processJobOrderAttach(
        @WebParam(name = "ProcessJobOrderAttach", targetNamespace = "TelbeVik", partName = "parameters")
        ProcessJobOrderAttach parameters,
        @WebParam(name = "document", targetNamespace = "", partName = "document")
        byte[] document);

    // Its response holds both an hrxml and the phase2_token that processCVphase2 takes.
    @WebMethod(operationName = "ProcessCVphase1Attach")
    @WebResult(name = "ProcessCVphase1AttachResponse", targetNamespace = "TelbeVik", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ProcessCVphase1AttachResponse processCVphase1Attach(
        @WebParam(name = "ProcessCVphase1Attach", targetNamespace = "TelbeVik", partName = "parameters")
        ProcessCVphase1Attach parameters,
        @WebParam(name = "document", targetNamespace = "", partName = "document")
        byte[] document);

    // With no SOAPBinding annotation the default wrapped style holds: JAX-WS packs the two strings
    // into a ProcessCVphase2 element and returns the hrxml child of ProcessCVphase2Response.
    @WebMethod(operationName = "ProcessCVphase2")
    @WebResult(name = "hrxml", targetNamespace = "TelbeVik")
    @RequestWrapper(localName = "ProcessCVphase2", targetNamespace = "TelbeVik", className = "telbevik.ProcessCVphase2")
    @ResponseWrapper(localName = "ProcessCVphase2Response", targetNamespace = "TelbeVik", className = "telbevik.ProcessCVphase2Response")
    public String processCVphase2(
        @WebParam(name = "phase2_token", targetNamespace = "TelbeVik")
        String phase2Token,
        @WebParam(name = "account", targetNamespace = "TelbeVik")
        String account);

}
