package telbevik;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when a context is built from the package or from this class, and calls
 * its create methods to get instances while unmarshalling. Every bound type in the package has a
 * method here, so a type added to the package also needs one.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: TelbeVik
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitToDX }
     * 
     */
    public SubmitToDX createSubmitToDX() {
        // Each call returns a new object with every field null. Nothing is cached or shared, so
        // callers may fill in and keep the result.
        return new SubmitToDX();
    }

    /**
     * Create an instance of {@link SubmitToDXResponse }
     * 
     */
    public SubmitToDXResponse createSubmitToDXResponse() {
        // Types come in pairs, a request named after its root element and a matching Response
        // type. Both halves need a method here so that either direction can be read.
        return new SubmitToDXResponse();
    }

    /**
     * Create an instance of {@link ConvertCVResponse }
     * 
     */
    public ConvertCVResponse createConvertCVResponse() {
        return new ConvertCVResponse();
    }

    /**
     * Create an instance of {@link CreateAccountResponse }
     * 
     */
    public CreateAccountResponse createCreateAccountResponse() {
        return new CreateAccountResponse();
    }

    /**
     * Create an instance of {@link ProcessCVphase1Response }
     * 
     */
    public ProcessCVphase1Response createProcessCVphase1Response() {
        return new ProcessCVphase1Response();
    }

    /**
     * Create an instance of {@link ProcessCVResponse }
     * 
     */
    public ProcessCVResponse createProcessCVResponse() {
        return new ProcessCVResponse();
    }

    /**
     * Create an instance of {@link ProcessBatch }
     * 
     */
    public ProcessBatch createProcessBatch() {
        return new ProcessBatch();
    }

    /**
     * Create an instance of {@link ProcessCV }
     * 
     */
    public ProcessCV createProcessCV() {
        return new ProcessCV();
    }

    /**
     * Create an instance of {@link RetrieveLists }
     * 
     */
    public RetrieveLists createRetrieveLists() {
        return new RetrieveLists();
    }

    /**
     * Create an instance of {@link ProcessCVattach }
     * 
     */
    public ProcessCVattach createProcessCVattach() {
        return new ProcessCVattach();
    }

    /**
     * Create an instance of {@link ConvertCV }
     * 
     */
    public ConvertCV createConvertCV() {
        return new ConvertCV();
    }

    /**
     * Create an instance of {@link ProcessCVphase1AttachResponse }
     * 
     */
    public ProcessCVphase1AttachResponse createProcessCVphase1AttachResponse() {
        return new ProcessCVphase1AttachResponse();
    }

    /**
     * Create an instance of {@link ProcessCVphase1Attach }
     * 
     */
    public ProcessCVphase1Attach createProcessCVphase1Attach() {
        return new ProcessCVphase1Attach();
    }

    /**
     * Create an instance of {@link InstallListsResponse }
     * 
     */
    public InstallListsResponse createInstallListsResponse() {
        return new InstallListsResponse();
    }

    /**
     * Create an instance of {@link ProcessJobOrder }
     * 
     */
    public ProcessJobOrder createProcessJobOrder() {
        return new ProcessJobOrder();
    }

    /**
     * Create an instance of {@link ProcessJobOrderResponse }
     * 
     */
    public ProcessJobOrderResponse createProcessJobOrderResponse() {
        return new ProcessJobOrderResponse();
    }

    /**
     * Create an instance of {@link CreateAccount }
     * 
     */
    public CreateAccount createCreateAccount() {
        return new CreateAccount();
    }

    /**
     * Create an instance of {@link InstallLists }
     * 
     */
    public InstallLists createInstallLists() {
        return new InstallLists();
    }

    /**
     * Create an instance of {@link PDF2WordResponse }
     * 
     */
    public PDF2WordResponse createPDF2WordResponse() {
        // The response objects start empty as well. A required element left null is not flagged by
        // the marshaller; it is simply not written.
        return new PDF2WordResponse();
    }

    /**
     * Create an instance of {@link ReformatCV }
     * 
     */
    public ReformatCV createReformatCV() {
        // The hrxml field of ReformatCV is the one optional element in the package, and it stays
        // null, and so absent from the XML, unless a caller sets it.
        return new ReformatCV();
    }

    /**
     * Create an instance of {@link PDF2Word }
     * 
     */
    public PDF2Word createPDF2Word() {
        return new PDF2Word();
    }

    /**
     * Create an instance of {@link ReformatCVResponse }
     * 
     */
    public ReformatCVResponse createReformatCVResponse() {
        return new ReformatCVResponse();
    }

    /**
     * Create an instance of {@link RetrieveListsResponse }
     * 
     */
    public RetrieveListsResponse createRetrieveListsResponse() {
        return new RetrieveListsResponse();
    }

    /**
     * Create an instance of {@link ProcessCVphase2Response }
     * 
     */
    public ProcessCVphase2Response createProcessCVphase2Response() {
        return new ProcessCVphase2Response();
    }

    /**
     * Create an instance of {@link ProcessCVattachResponse }
     * 
     */
    public ProcessCVattachResponse createProcessCVattachResponse() {
        return new ProcessCVattachResponse();
    }

    /**
     * Create an instance of {@link ProcessJobOrderAttach }
     * 
     */
    public ProcessJobOrderAttach createProcessJobOrderAttach() {
        return new ProcessJobOrderAttach();
    }

    /**
     * Create an instance of {@link ProcessCVphase2 }
     * 
     */
    public ProcessCVphase2 createProcessCVphase2() {
        return new ProcessCVphase2();
    }

    /**
     * Create an instance of {@link ProcessCVphase1 }
     * 
     */
    public ProcessCVphase1 createProcessCVphase1() {
        return new ProcessCVphase1();
    }

    /**
     * Create an instance of {@link ProcessBatchResponse }
     * 
     */
    public ProcessBatchResponse createProcessBatchResponse() {
        return new ProcessBatchResponse();
    }

    /**
     * Create an instance of {@link ProcessJobOrderAttachResponse }
     * 
     */
    public ProcessJobOrderAttachResponse createProcessJobOrderAttachResponse() {
        return new ProcessJobOrderAttachResponse();
    }

}
