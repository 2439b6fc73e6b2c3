/*
 * Builds File trees through ObjectFactory, marshals them with a context made from the package
 * name, and re-parses the output as a namespace-aware DOM so the assertions see element names,
 * attribute presence and values exactly as written. The helpers creditor() and
 * caseWithTransaction() supply a minimal branch, which each test extends or alters before calling
 * marshal(). The tests pin namespace placement, child order, which unset attributes are left out
 * and how decimals are written.
 */
package no.dorsator.ns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Writing a file: a tree built through ObjectFactory, marshalled by a context made from the
 * package name, read back as a namespace-aware DOM.
 */
public class WriteFileTest {

    /**
     * Every element is expected in this namespace; attributes are expected to carry none.
     */
    private static final String NS = "http://www.dorsator.no/ns";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void writesFileWithTwoCreditorsInTheNamespace() throws Exception {
        File file = factory.createFile();
        file.setType(FileType.CASE);
        // Time-of-day fields are set here, yet the assertion below expects only the date in the
        // Created attribute, so the written form drops the time.
        file.setCreated(DatatypeFactory.newInstance().newXMLGregorianCalendar(
                2026, 12, 16, 10, 15, 30, 0, DatatypeConstants.FIELD_UNDEFINED));
        file.getCreditor().add(creditor(11, caseWithTransaction("A-1")));
        file.getCreditor().add(creditor(12, caseWithTransaction("B-1")));

        Element root = marshal(file);

        assertEquals(NS, root.getNamespaceURI());
        assertEquals("File", root.getLocalName());
        assertEquals("2026-12-16", root.getAttribute("Created"));
        assertEquals("Case", root.getAttribute("Type"));
        List<Element> creditors = children(root);
        assertEquals(2, creditors.size());
        assertEquals("11", creditors.get(0).getAttribute("ID"));
        assertEquals("12", creditors.get(1).getAttribute("ID"));
        // The wildcard search returns descendants only, not the root, so the root's own xmlns
        // declarations escape the null-namespace attribute check. A namespace declaration on any
        // nested element would appear as a namespaced attribute and fail it.
        NodeList all = root.getElementsByTagNameNS("*", "*");
        for (int i = 0; i < all.getLength(); i++) {
            Element element = (Element) all.item(i);
            assertEquals(element.getLocalName(), NS, element.getNamespaceURI());
            NamedNodeMap attributes = element.getAttributes();
            for (int j = 0; j < attributes.getLength(); j++) {
                Attr attribute = (Attr) attributes.item(j);
                assertNull(attribute.getName(), attribute.getNamespaceURI());
            }
        }
        // first() searches in document order, so this is the first creditor's transaction, whose
        // reference is A-1 with -T appended.
        Element transaction = first(root, "Transaction");
        assertEquals("A-1-T", transaction.getAttribute("Reference"));
        assertEquals("10.50", transaction.getAttribute("Amount"));
    }

    @Test
    public void writesChildrenInSchemaOrder() throws Exception {
        // Parts are attached in scrambled order, so the checks below show that the written order
        // is fixed by the classes, not by the order of setter calls.
        File.Creditor.Cases.Case c = caseWithTransaction("C-1");
        c.setRemittance(factory.createFileCreditorCasesCaseRemittance());
        c.getRemittance().getRemit().add(factory.createFileCreditorCasesCaseRemittanceRemit());
        // Messages and Notes stay empty but are still expected as elements, because they are set
        // rather than left null.
        c.setMessages(factory.createFileCreditorCasesCaseMessages());
        c.setCaseHandler(factory.createFileCreditorCasesCaseCaseHandler());
        c.getCaseHandler().setName(factory.createFileCreditorCasesCaseCaseHandlerName());
        c.getCaseHandler().getName().setLast("Hansen");
        c.getCaseHandler().getName().setFirst("Kari");
        c.setNotes(factory.createFileCreditorCasesCaseNotes());
        c.setDebtor(factory.createFileCreditorCasesCaseDebtor());
        c.getDebtor().setName(factory.createFileCreditorCasesCaseDebtorName());
        c.getDebtor().getName().setFirst("Ola");
        c.getDebtor().getName().setLast("Nordmann");
        File file = factory.createFile();
        file.getCreditor().add(creditor(1, c));

        Element root = marshal(file);

        assertEquals(List.of("Debtor", "Transactions", "Notes", "CaseHandler", "Messages", "Remittance"),
                names(children(first(root, "Case"))));
        Element debtorName = children(first(root, "Debtor")).get(0);
        // The two name types differ: the debtor's name puts Last before First, while the case
        // handler's name puts First before Last.
        assertEquals(List.of("Last", "First"), names(children(debtorName)));
        Element handlerName = children(first(root, "CaseHandler")).get(0);
        assertEquals(List.of("First", "Last"), names(children(handlerName)));
    }

    @Test
    public void writesCreditorIdAlwaysAndLeavesUnsetOptionalAttributesOut() throws Exception {
        File.Creditor creditor = factory.createFileCreditor();
        creditor.setCases(factory.createFileCreditorCases());
        creditor.getCases().getCase().add(caseWithTransaction("D-1"));
        File file = factory.createFile();
        file.getCreditor().add(creditor);

        Element root = marshal(file);

        // The creditor ID is never set but is still written, as 0, while the unset optional case
        // and transaction attributes are left out entirely.
        assertEquals("0", first(root, "Creditor").getAttribute("ID"));
        Element c = first(root, "Case");
        assertEquals("D-1", c.getAttribute("Reference"));
        assertFalse(c.hasAttribute("ID"));
        assertFalse(c.hasAttribute("ServiceStop"));
        assertFalse(c.hasAttribute("ProfileType"));
        assertFalse(first(root, "Transaction").hasAttribute("KID"));
    }

    @Test
    public void writesDecimalsInPlainForm() throws Exception {
        File.Creditor.Cases.Case c = caseWithTransaction("E-1");
        // 1E+3 is the same value in exponent notation, and the written Amount must be the plain
        // 1000; elsewhere the default 10.50 keeps its trailing zero.
        c.getTransactions().getTransaction().get(0).setAmount(new BigDecimal("1E+3"));
        File file = factory.createFile();
        file.getCreditor().add(creditor(1, c));

        Element root = marshal(file);

        assertEquals("1000", first(root, "Transaction").getAttribute("Amount"));
    }

    private File.Creditor creditor(int id, File.Creditor.Cases.Case c) {
        File.Creditor creditor = factory.createFileCreditor();
        creditor.setID(id);
        creditor.setCases(factory.createFileCreditorCases());
        creditor.getCases().getCase().add(c);
        return creditor;
    }

    private File.Creditor.Cases.Case caseWithTransaction(String reference) throws Exception {
        // A new DatatypeFactory is made on each call, and the same day serves as both Date and
        // DueDate.
        XMLGregorianCalendar day = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-11-01");
        File.Creditor.Cases.Case.Transactions.Transaction transaction =
                factory.createFileCreditorCasesCaseTransactionsTransaction();
        transaction.setDate(day);
        transaction.setDueDate(day);
        // The transaction reference is derived from the case's, so E-1 gives E-1-T, and tests can
        // tell transactions apart by their owning case.
        transaction.setReference(reference + "-T");
        transaction.setType(1);
        transaction.setAmount(new BigDecimal("10.50"));
        File.Creditor.Cases.Case c = factory.createFileCreditorCasesCase();
        c.setReference(reference);
        c.setTransactions(factory.createFileCreditorCasesCaseTransactions());
        c.getTransactions().getTransaction().add(transaction);
        return c;
    }

    private static Element marshal(File file) throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance("no.dorsator.ns").createMarshaller().marshal(file, xml);
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI() and getLocalName() return null and
        // getElementsByTagNameNS finds nothing, which would break every check.
        builders.setNamespaceAware(true);
        return builders.newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
    }

    private static Element first(Element root, String localName) {
        // Matches by namespace and local name at any depth and takes the first in document order.
        return (Element) root.getElementsByTagNameNS(NS, localName).item(0);
    }

    private static List<Element> children(Element parent) {
        List<Element> elements = new ArrayList<>();
        // Only direct element children are kept, and text nodes are skipped so that indexes line
        // up with elements.
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                elements.add((Element) n);
            }
        }
        return elements;
    }

    private static List<String> names(List<Element> elements) {
        List<String> names = new ArrayList<>();
        for (Element element : elements) {
            names.add(element.getLocalName());
        }
        return names;
    }
}
