/*
 * Unmarshals a sample remittance document from the test resources into the generated tree and
 * checks values at every level: the root File, then creditors and cases, then each case's debtor,
 * transactions, notes, handler, messages and remittance. File here is the package's own root type,
 * not java.io.File. A further test confirms that a root element without the namespace is rejected.
 * Each read builds a fresh context from the package name, so the tests share no state.
 */
package no.dorsator.ns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.InputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

/**
 * Reading a file: XML of the format unmarshalled by a context made from the package name.
 */
public class ReadFileTest {

    /**
     * The indexes below assume the resource's layout: two creditors, the first holding two cases,
     * where the first case is fully populated and the second only partly.
     */
    @Test
    public void readsEveryElementTypeIntoTheTree() throws Exception {
        File file = read();

        assertEquals(FileType.REMITTANCE, file.getType());
        assertEquals("2026-12-01", file.getCreated().toXMLFormat());
        assertEquals(2, file.getCreditor().size());
        // The creditor ID is compared as a plain number, while the case ID below comes back as an
        // Integer that can be null.
        assertEquals(1002, file.getCreditor().get(1).getID());
        List<File.Creditor.Cases.Case> cases = file.getCreditor().get(0).getCases().getCase();
        assertEquals(2, cases.size());
        assertEquals("R-2", cases.get(1).getReference());
        assertEquals(1, cases.get(1).getTransactions().getTransaction().size());

        File.Creditor.Cases.Case c = cases.get(0);
        assertEquals(Integer.valueOf(5), c.getID());
        assertEquals("Standard", c.getProfileType());

        File.Creditor.Cases.Case.Debtor debtor = c.getDebtor();
        assertEquals(DebtorType.N, debtor.getType());
        assertEquals("912345678", debtor.getSSN());
        assertEquals("Nordmann AS", debtor.getName().getLast());
        assertEquals("Ola", debtor.getName().getFirst());
        assertEquals("Postboks 7", debtor.getAddress().getLine2());
        assertEquals("Bygg B", debtor.getAddress().getLine3());
        assertEquals("0123", debtor.getAddress().getPostCode());
        assertEquals("Oslo", debtor.getAddress().getPlace());
        assertEquals("NO", debtor.getAddress().getCountry());
        assertEquals(2, debtor.getPhones().getPhone().size());
        assertEquals("004799887766", debtor.getPhones().getPhone().get(1).getNumber());
        assertEquals("Mobile", debtor.getPhones().getPhone().get(1).getText());
        assertEquals("12345678903", debtor.getBankAccount());

        List<File.Creditor.Cases.Case.Transactions.Transaction> transactions =
                c.getTransactions().getTransaction();
        assertEquals(2, transactions.size());
        assertEquals("000123", transactions.get(0).getKID());
        assertEquals("ORD-9", transactions.get(0).getCrossReference());
        assertEquals("2026-10-15", transactions.get(0).getDueDate().toXMLFormat());
        assertEquals(new BigDecimal("1250.50"), transactions.get(0).getAmount());
        // The transaction type is an integer code, and a negative amount such as -50 is kept as a
        // signed BigDecimal.
        assertEquals(2, transactions.get(1).getType());
        assertEquals(new BigDecimal("-50"), transactions.get(1).getAmount());

        File.Creditor.Cases.Case.Notes.Note note = c.getNotes().getNote().get(0);
        assertEquals("kari", note.getAuthor());
        assertEquals("Called debtor", note.getText());
        assertEquals("2026-12-10", note.getDueDate().toXMLFormat());

        assertEquals("H-07", c.getCaseHandler().getID());
        assertEquals("Kari", c.getCaseHandler().getName().getFirst());
        assertEquals("Hansen", c.getCaseHandler().getName().getLast());

        File.Creditor.Cases.Case.Messages.Message message = c.getMessages().getMessage().get(0);
        assertEquals(MessageCode.M, message.getCode());
        assertEquals(Integer.valueOf(4), message.getOldCaseID());

        File.Creditor.Cases.Case.Remittance remittance = c.getRemittance();
        assertEquals(new BigDecimal("1200.50"), remittance.getTotalAmount());
        assertEquals("2026-11-30", remittance.getRemitted().toXMLFormat());
        assertEquals(2, remittance.getRemit().size());
        assertEquals(RemitType.CAPITAL, remittance.getRemit().get(0).getType());
        assertEquals(RemitType.INTEREST, remittance.getRemit().get(1).getType());
        // An optional remit reference that is absent from the file reads as null.
        assertNull(remittance.getRemit().get(1).getReference());
        // The second creditor's first case is used to reach a further remit type not present in
        // the first case.
        assertEquals(RemitType.JUDICIAL, file.getCreditor().get(1).getCases().getCase().get(0)
                .getRemittance().getRemit().get(0).getType());
    }

    @Test
    public void readsServiceStopAsNullWhenAbsentAndFalseWhenFalse() throws Exception {
        File file = read();
        List<File.Creditor.Cases.Case> cases = file.getCreditor().get(0).getCases().getCase();

        // ServiceStop is a nullable Boolean, so the reader must keep three distinct states across
        // the two creditors: explicit false, absent attribute (null) and true.
        assertEquals(Boolean.FALSE, cases.get(0).isServiceStop());
        assertNull(cases.get(1).isServiceStop());
        assertNull(cases.get(1).getID());
        assertEquals(Boolean.TRUE, file.getCreditor().get(1).getCases().getCase().get(0).isServiceStop());
    }

    @Test
    public void refusesFileOutsideTheNamespace() throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance("no.dorsator.ns").createUnmarshaller();
        // The root element carries no namespace declaration, so it does not match the namespaced
        // File element the context knows, and unmarshalling throws.
        StringReader xml = new StringReader("<File Created=\"2026-12-01\" Type=\"Case\"/>");

        assertThrows(UnmarshalException.class, () -> unmarshaller.unmarshal(xml));
    }

    private static File read() throws Exception {
        // The relative resource name resolves in this class's package on the classpath, and
        // try-with-resources closes the stream after unmarshalling.
        try (InputStream xml = ReadFileTest.class.getResourceAsStream("remittance.xml")) {
            return (File) JAXBContext.newInstance("no.dorsator.ns").createUnmarshaller().unmarshal(xml);
        }
    }
}
