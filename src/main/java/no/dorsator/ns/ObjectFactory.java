package no.dorsator.ns;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * When a context is created from the package name no.dorsator.ns, JAXB finds the bound classes
 * through this registry. Each create method returns a fresh, empty instance: required fields stay
 * null or 0, and lists stay unset until their getters are first called.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.dorsator.ns
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link File.Creditor.Cases.Case.Messages.Message }
     * 
     */
    public File.Creditor.Cases.Case.Messages.Message createFileCreditorCasesCaseMessagesMessage() {
        return new File.Creditor.Cases.Case.Messages.Message();
    }

    /**
     * Create an instance of {@link File.Creditor.Cases.Case.CaseHandler.Name }
     * 
     */
    public File.Creditor.Cases.Case.CaseHandler.Name createFileCreditorCasesCaseCaseHandlerName() {
        // CaseHandler.Name and Debtor.Name are separate classes with different element order. The
        // method names carry the full nesting path to tell them apart.
        return new File.Creditor.Cases.Case.CaseHandler.Name();
    }

    /**
     * Create an instance of {@link File }
     * 
     */
    public File createFile() {
        // File is the class carrying XmlRootElement, so a document to marshal is built starting
        // from this instance.
        return new File();
    }

    /**
     * Create an instance of {@link File.Creditor.Cases.Case.Messages }
     * 
     */
    public File.Creditor.Cases.Case.Messages createFileCreditorCasesCaseMessages() {
        return new File.Creditor.Cases.Case.Messages();
    }

    /**
     * Create an instance of {@link File.Creditor.Cases.Case.Transactions.Transaction }
     * 
     */
    public File.Creditor.Cases.Case.Transactions.Transaction createFileCreditorCasesCaseTransactionsTransaction() {
        return new File.Creditor.Cases.Case.Transactions.Transaction();
    }

    /**
     * Create an instance of {@link File.Creditor.Cases.Case.Debtor }
     * 
     */
    public File.Creditor.Cases.Case.Debtor createFileCreditorCasesCaseDebtor() {
        return new File.Creditor.Cases.Case.Debtor();
    }

    /**
     * Create an instance of {@link File.Creditor.Cases.Case.Debtor.Phones }
     * 
     */
    public File.Creditor.Cases.Case.Debtor.Phones createFileCreditorCasesCaseDebtorPhones() {
        return new File.Creditor.Cases.Case.Debtor.Phones();
    }

    /**
     * Create an instance of {@link File.Creditor.Cases.Case.Remittance }
     * 
     */
    public File.Creditor.Cases.Case.Remittance createFileCreditorCasesCaseRemittance() {
        return new File.Creditor.Cases.Case.Remittance();
    }

    /**
     * Create an instance of {@link File.Creditor.Cases.Case.CaseHandler }
     * 
     */
    public File.Creditor.Cases.Case.CaseHandler createFileCreditorCasesCaseCaseHandler() {
        return new File.Creditor.Cases.Case.CaseHandler();
    }

    /**
     * Create an instance of {@link File.Creditor }
     * 
     */
    public File.Creditor createFileCreditor() {
        return new File.Creditor();
    }

    /**
     * Create an instance of {@link File.Creditor.Cases.Case }
     * 
     */
    public File.Creditor.Cases.Case createFileCreditorCasesCase() {
        return new File.Creditor.Cases.Case();
    }

    /**
     * Create an instance of {@link File.Creditor.Cases.Case.Notes }
     * 
     */
    public File.Creditor.Cases.Case.Notes createFileCreditorCasesCaseNotes() {
        return new File.Creditor.Cases.Case.Notes();
    }

    /**
     * Create an instance of {@link File.Creditor.Cases.Case.Remittance.Remit }
     * 
     */
    public File.Creditor.Cases.Case.Remittance.Remit createFileCreditorCasesCaseRemittanceRemit() {
        return new File.Creditor.Cases.Case.Remittance.Remit();
    }

    /**
     * Create an instance of {@link File.Creditor.Cases.Case.Debtor.Phones.Phone }
     * 
     */
    public File.Creditor.Cases.Case.Debtor.Phones.Phone createFileCreditorCasesCaseDebtorPhonesPhone() {
        return new File.Creditor.Cases.Case.Debtor.Phones.Phone();
    }

    /**
     * Create an instance of {@link File.Creditor.Cases.Case.Notes.Note }
     * 
     */
    public File.Creditor.Cases.Case.Notes.Note createFileCreditorCasesCaseNotesNote() {
        return new File.Creditor.Cases.Case.Notes.Note();
    }

    /**
     * Create an instance of {@link File.Creditor.Cases.Case.Debtor.Address }
     * 
     */
    public File.Creditor.Cases.Case.Debtor.Address createFileCreditorCasesCaseDebtorAddress() {
        return new File.Creditor.Cases.Case.Debtor.Address();
    }

    /**
     * Create an instance of {@link File.Creditor.Cases.Case.Transactions }
     * 
     */
    public File.Creditor.Cases.Case.Transactions createFileCreditorCasesCaseTransactions() {
        return new File.Creditor.Cases.Case.Transactions();
    }

    /**
     * Create an instance of {@link File.Creditor.Cases.Case.Debtor.Name }
     * 
     */
    public File.Creditor.Cases.Case.Debtor.Name createFileCreditorCasesCaseDebtorName() {
        return new File.Creditor.Cases.Case.Debtor.Name();
    }

    /**
     * Create an instance of {@link File.Creditor.Cases }
     * 
     */
    public File.Creditor.Cases createFileCreditorCases() {
        return new File.Creditor.Cases();
    }

}
