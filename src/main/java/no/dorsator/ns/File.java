package no.dorsator.ns;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * File Format for cases.
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Creditor" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Created" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="Type" use="required" type="FileType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creditor"
})
@XmlRootElement(name = "File")
public class File {

    // Each list entry is written as one Creditor child, in list order. The schema asks for at
    // least one, but an untouched or emptied list produces a File with no Creditor children. JAXB
    // only rejects that when a schema is set on the marshaller for validation.
    @XmlElement(name = "Creditor", required = true)
    protected List<Creditor> creditor;
    // Required by the schema, but nothing here enforces it: a null value leaves the Created
    // attribute out when marshalling. The date schema type means only year, month, day and any
    // timezone are written; time fields on the calendar are not.
    @XmlAttribute(name = "Created", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar created;
    // Null leaves the Type attribute out. The XML carries the FileType XmlEnumValue strings such
    // as Case, not the upper-case constant names.
    @XmlAttribute(name = "Type", required = true)
    protected FileType type;

    /**
     * Gets the value of the creditor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditor property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCreditor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link File.Creditor }
     * 
     * 
     */
    public List<Creditor> getCreditor() {
        // The list is created on first call, so callers can add entries without a null check.
        // After any call the field is never null, even if no Creditor was ever added.
        if (creditor == null) {
            creditor = new ArrayList<Creditor>();
        }
        return this.creditor;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreated(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself, not a copy. XMLGregorianCalendar is mutable,
        // so later changes made through that reference show up in what is marshalled.
        this.created = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link FileType }
     *     
     */
    public FileType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileType }
     *     
     */
    public void setType(FileType value) {
        this.type = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="Cases"/>
     *       &lt;/sequence>
     *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cases"
    })
    public static class Creditor {

        // Exactly one Cases element belongs to each Creditor. Unmarshalling input without it
        // leaves this null, so code walking from Creditor down to Case must check before calling
        // getCase().
        @XmlElement(name = "Cases", required = true)
        protected Cases cases;
        // Primitive int: if the ID attribute is absent when unmarshalling, this stays 0, which
        // cannot be told apart from a real ID of 0. Marshalling always writes it, even when setID
        // was never called.
        @XmlAttribute(name = "ID", required = true)
        protected int id;

        /**
         * Gets the value of the cases property.
         * 
         * @return
         *     possible object is
         *     {@link Cases }
         *     
         */
        public Cases getCases() {
            return cases;
        }

        /**
         * Sets the value of the cases property.
         * 
         * @param value
         *     allowed object is
         *     {@link Cases }
         *     
         */
        public void setCases(Cases value) {
            this.cases = value;
        }

        /**
         * Gets the value of the id property.
         * 
         */
        public int getID() {
            // Returns 0 both for an explicit ID of 0 and for a Creditor whose ID was never set or
            // read.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         */
        public void setID(int value) {
            this.id = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="Case" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "_case"
        })
        public static class Cases {

            // The schema requires at least one Case per Cases element. An empty list marshals to
            // an empty Cases element, which only fails once a schema is used for validation.
            @XmlElement(name = "Case", required = true)
            protected List<File.Creditor.Cases.Case> _case;

            /**
             * Gets the value of the case property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the case property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getCase().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link File.Creditor.Cases.Case }
             * 
             * 
             */
            public List<File.Creditor.Cases.Case> getCase() {
                // Lazily created like the other list getters. A Cases object built through
                // ObjectFactory has no list until this is first called.
                if (_case == null) {
                    _case = new ArrayList<File.Creditor.Cases.Case>();
                }
                return this._case;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="Debtor" minOccurs="0"/>
             *         &lt;element ref="Transactions"/>
             *         &lt;element ref="Notes" minOccurs="0"/>
             *         &lt;element ref="CaseHandler" minOccurs="0"/>
             *         &lt;element ref="Messages" minOccurs="0"/>
             *         &lt;element ref="Remittance" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="ProfileType" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="ServiceStop" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       &lt;attribute name="Reference" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}int" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "debtor",
                "transactions",
                "notes",
                "caseHandler",
                "messages",
                "remittance"
            })
            public static class Case {

                // propOrder above, not field order, fixes the child sequence Debtor, Transactions,
                // Notes, CaseHandler, Messages, Remittance, matching the schema. Renaming one of
                // these fields without renaming its propOrder entry makes JAXB refuse to build the
                // context. Debtor is optional, so a Case may have no debtor at all.
                @XmlElement(name = "Debtor")
                protected Debtor debtor;
                // The only required child element of a Case. Null omits it on marshalling, and
                // unmarshalling input without it leaves this null.
                @XmlElement(name = "Transactions", required = true)
                protected Transactions transactions;
                // Optional wrapper. A Notes object with an empty list is still written as an empty
                // Notes element, which the schema allows because Note has minOccurs 0.
                @XmlElement(name = "Notes")
                protected Notes notes;
                // Optional. Its Name type is CaseHandler.Name (First then Last), a different class
                // from the Name used by Debtor.
                @XmlElement(name = "CaseHandler")
                protected CaseHandler caseHandler;
                // Optional wrapper. As with Notes, an empty Messages element is valid because
                // Message has minOccurs 0.
                @XmlElement(name = "Messages")
                protected Messages messages;
                // Optional, but once present the schema requires at least one Remit inside, plus
                // the Remitted and TotalAmount attributes.
                @XmlElement(name = "Remittance")
                protected Remittance remittance;
                // Free text: no enumeration restricts this attribute, so any string is written as
                // given and null omits it.
                @XmlAttribute(name = "ProfileType")
                protected String profileType;
                // Boxed so that an absent ServiceStop attribute can be told apart from false: null
                // means the attribute was not in the input and is not written.
                @XmlAttribute(name = "ServiceStop")
                protected Boolean serviceStop;
                // Required by the schema but only a plain String here. A null value is simply left
                // out when marshalling.
                @XmlAttribute(name = "Reference", required = true)
                protected String reference;
                // Integer rather than int because the ID attribute is optional on a Case. Null
                // omits it, unlike Creditor's ID, which is always written.
                @XmlAttribute(name = "ID")
                protected Integer id;

                /**
                 * Gets the value of the debtor property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Debtor }
                 *     
                 */
                public Debtor getDebtor() {
                    return debtor;
                }

                /**
                 * Sets the value of the debtor property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Debtor }
                 *     
                 */
                public void setDebtor(Debtor value) {
                    this.debtor = value;
                }

                /**
                 * Gets the value of the transactions property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Transactions }
                 *     
                 */
                public Transactions getTransactions() {
                    return transactions;
                }

                /**
                 * Sets the value of the transactions property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Transactions }
                 *     
                 */
                public void setTransactions(Transactions value) {
                    this.transactions = value;
                }

                /**
                 * Gets the value of the notes property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Notes }
                 *     
                 */
                public Notes getNotes() {
                    return notes;
                }

                /**
                 * Sets the value of the notes property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Notes }
                 *     
                 */
                public void setNotes(Notes value) {
                    this.notes = value;
                }

                /**
                 * Gets the value of the caseHandler property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CaseHandler }
                 *     
                 */
                public CaseHandler getCaseHandler() {
                    return caseHandler;
                }

                /**
                 * Sets the value of the caseHandler property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CaseHandler }
                 *     
                 */
                public void setCaseHandler(CaseHandler value) {
                    this.caseHandler = value;
                }

                /**
                 * Gets the value of the messages property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Messages }
                 *     
                 */
                public Messages getMessages() {
                    return messages;
                }

                /**
                 * Sets the value of the messages property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Messages }
                 *     
                 */
                public void setMessages(Messages value) {
                    this.messages = value;
                }

                /**
                 * Gets the value of the remittance property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Remittance }
                 *     
                 */
                public Remittance getRemittance() {
                    return remittance;
                }

                /**
                 * Sets the value of the remittance property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Remittance }
                 *     
                 */
                public void setRemittance(Remittance value) {
                    this.remittance = value;
                }

                /**
                 * Gets the value of the profileType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProfileType() {
                    return profileType;
                }

                /**
                 * Sets the value of the profileType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProfileType(String value) {
                    this.profileType = value;
                }

                /**
                 * Gets the value of the serviceStop property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isServiceStop() {
                    // Returns a Boolean that may be null. Using it directly in a condition unboxes
                    // it and throws NullPointerException when the attribute was absent;
                    // Boolean.TRUE.equals(isServiceStop()) avoids that.
                    return serviceStop;
                }

                /**
                 * Sets the value of the serviceStop property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setServiceStop(Boolean value) {
                    this.serviceStop = value;
                }

                /**
                 * Gets the value of the reference property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getReference() {
                    return reference;
                }

                /**
                 * Sets the value of the reference property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setReference(String value) {
                    this.reference = value;
                }

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getID() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setID(Integer value) {
                    this.id = value;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="Name"/>
                 *       &lt;/sequence>
                 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name"
                })
                public static class CaseHandler {

                    // Required child holding First and Last, in that order. Null omits the element
                    // on marshalling.
                    @XmlElement(name = "Name", required = true)
                    protected Name name;
                    // The handler ID is a String here, while Creditor and Case IDs are numbers. No
                    // numeric parsing or format check is applied.
                    @XmlAttribute(name = "ID", required = true)
                    protected String id;

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Name }
                     *     
                     */
                    public Name getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Name }
                     *     
                     */
                    public void setName(Name value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the id property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getID() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setID(String value) {
                        this.id = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="First"/>
                     *         &lt;element ref="Last"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "first",
                        "last"
                    })
                    public static class Name {

                        // First comes before Last in this type, and both are required. Debtor.Name
                        // reverses the order and makes First optional, so the two Name classes are
                        // not interchangeable.
                        @XmlElement(name = "First", required = true)
                        protected String first;
                        @XmlElement(name = "Last", required = true)
                        protected String last;

                        /**
                         * Gets the value of the first property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFirst() {
                            return first;
                        }

                        /**
                         * Sets the value of the first property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFirst(String value) {
                            this.first = value;
                        }

                        /**
                         * Gets the value of the last property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLast() {
                            return last;
                        }

                        /**
                         * Sets the value of the last property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLast(String value) {
                            this.last = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="Name"/>
                 *         &lt;element ref="Address"/>
                 *         &lt;element ref="Phones" minOccurs="0"/>
                 *         &lt;element ref="BankAccount" minOccurs="0"/>
                 *       &lt;/sequence>
                 *       &lt;attribute name="Type" type="DebtorType" />
                 *       &lt;attribute name="SSN" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name",
                    "address",
                    "phones",
                    "bankAccount"
                })
                public static class Debtor {

                    // Inside Debtor, Name resolves to Debtor.Name (Last first, First optional),
                    // not CaseHandler.Name.
                    @XmlElement(name = "Name", required = true)
                    protected Name name;
                    // Required by the schema. Null omits the element, and unmarshalled input
                    // without it leaves this null.
                    @XmlElement(name = "Address", required = true)
                    protected Address address;
                    // Optional wrapper. If present, the schema expects at least one Phone inside
                    // it.
                    @XmlElement(name = "Phones")
                    protected Phones phones;
                    // Written as a plain element text value. No account number format is checked
                    // here.
                    @XmlElement(name = "BankAccount")
                    protected String bankAccount;
                    // Optional attribute. Null omits it; otherwise the constant name P or N is
                    // written.
                    @XmlAttribute(name = "Type")
                    protected DebtorType type;
                    // Free string attribute, written exactly as stored with no format check. Null
                    // omits it.
                    @XmlAttribute(name = "SSN")
                    protected String ssn;

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Name }
                     *     
                     */
                    public Name getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Name }
                     *     
                     */
                    public void setName(Name value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the address property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Address }
                     *     
                     */
                    public Address getAddress() {
                        return address;
                    }

                    /**
                     * Sets the value of the address property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Address }
                     *     
                     */
                    public void setAddress(Address value) {
                        this.address = value;
                    }

                    /**
                     * Gets the value of the phones property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Phones }
                     *     
                     */
                    public Phones getPhones() {
                        return phones;
                    }

                    /**
                     * Sets the value of the phones property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Phones }
                     *     
                     */
                    public void setPhones(Phones value) {
                        this.phones = value;
                    }

                    /**
                     * Gets the value of the bankAccount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getBankAccount() {
                        return bankAccount;
                    }

                    /**
                     * Sets the value of the bankAccount property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setBankAccount(String value) {
                        this.bankAccount = value;
                    }

                    /**
                     * Gets the value of the type property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DebtorType }
                     *     
                     */
                    public DebtorType getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DebtorType }
                     *     
                     */
                    public void setType(DebtorType value) {
                        this.type = value;
                    }

                    /**
                     * Gets the value of the ssn property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSSN() {
                        return ssn;
                    }

                    /**
                     * Sets the value of the ssn property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSSN(String value) {
                        this.ssn = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="Line1"/>
                     *         &lt;element ref="Line2"/>
                     *         &lt;element ref="Line3" minOccurs="0"/>
                     *         &lt;element ref="PostCode"/>
                     *         &lt;element ref="Place"/>
                     *         &lt;element ref="Country"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "line1",
                        "line2",
                        "line3",
                        "postCode",
                        "place",
                        "country"
                    })
                    public static class Address {

                        // propOrder above fixes Line1, Line2, Line3, PostCode, Place, Country.
                        // Line2 is required while Line3 is not, so even a one-line address needs a
                        // Line2 element for valid output.
                        @XmlElement(name = "Line1", required = true)
                        protected String line1;
                        @XmlElement(name = "Line2", required = true)
                        protected String line2;
                        @XmlElement(name = "Line3")
                        protected String line3;
                        // Kept as a String, so a code such as 0123 keeps its leading zero in the
                        // XML.
                        @XmlElement(name = "PostCode", required = true)
                        protected String postCode;
                        @XmlElement(name = "Place", required = true)
                        protected String place;
                        // Free text. No code list or length limit is applied here.
                        @XmlElement(name = "Country", required = true)
                        protected String country;

                        /**
                         * Gets the value of the line1 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLine1() {
                            return line1;
                        }

                        /**
                         * Sets the value of the line1 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLine1(String value) {
                            this.line1 = value;
                        }

                        /**
                         * Gets the value of the line2 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLine2() {
                            return line2;
                        }

                        /**
                         * Sets the value of the line2 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLine2(String value) {
                            this.line2 = value;
                        }

                        /**
                         * Gets the value of the line3 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLine3() {
                            return line3;
                        }

                        /**
                         * Sets the value of the line3 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLine3(String value) {
                            this.line3 = value;
                        }

                        /**
                         * Gets the value of the postCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPostCode() {
                            return postCode;
                        }

                        /**
                         * Sets the value of the postCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPostCode(String value) {
                            this.postCode = value;
                        }

                        /**
                         * Gets the value of the place property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPlace() {
                            return place;
                        }

                        /**
                         * Sets the value of the place property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPlace(String value) {
                            this.place = value;
                        }

                        /**
                         * Gets the value of the country property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCountry() {
                            return country;
                        }

                        /**
                         * Sets the value of the country property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCountry(String value) {
                            this.country = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="Last"/>
                     *         &lt;element ref="First" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "last",
                        "first"
                    })
                    public static class Name {

                        // Last is written before First, the reverse of CaseHandler.Name. Only Last
                        // is required; a null First omits that element.
                        @XmlElement(name = "Last", required = true)
                        protected String last;
                        @XmlElement(name = "First")
                        protected String first;

                        /**
                         * Gets the value of the last property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLast() {
                            return last;
                        }

                        /**
                         * Sets the value of the last property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLast(String value) {
                            this.last = value;
                        }

                        /**
                         * Gets the value of the first property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFirst() {
                            return first;
                        }

                        /**
                         * Sets the value of the first property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFirst(String value) {
                            this.first = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="Phone" maxOccurs="unbounded"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "phone"
                    })
                    public static class Phones {

                        // The schema requires at least one Phone inside Phones. An empty list
                        // writes an empty Phones element, which does not match the schema.
                        @XmlElement(name = "Phone", required = true)
                        protected List<File.Creditor.Cases.Case.Debtor.Phones.Phone> phone;

                        /**
                         * Gets the value of the phone property.
                         * 
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the phone property.</p>
                         * 
                         * <p>For example, to add a new item, do as follows:</p>
                         * <pre>
                         *    getPhone().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link File.Creditor.Cases.Case.Debtor.Phones.Phone }
                         * 
                         * 
                         */
                        public List<File.Creditor.Cases.Case.Debtor.Phones.Phone> getPhone() {
                            // Lazily created like the other list getters, so it is never null once
                            // called.
                            if (phone == null) {
                                phone = new ArrayList<File.Creditor.Cases.Case.Debtor.Phones.Phone>();
                            }
                            return this.phone;
                        }


                        /**
                         * <p>Java class for anonymous complex type.</p>
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.</p>
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="Number"/>
                         *         &lt;element ref="Text"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "number",
                            "text"
                        })
                        public static class Phone {

                            // A String, so a leading plus sign or zeros are preserved exactly as
                            // given.
                            @XmlElement(name = "Number", required = true)
                            protected String number;
                            // Required element, written after Number per propOrder. Null omits it.
                            @XmlElement(name = "Text", required = true)
                            protected String text;

                            /**
                             * Gets the value of the number property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getNumber() {
                                return number;
                            }

                            /**
                             * Sets the value of the number property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setNumber(String value) {
                                this.number = value;
                            }

                            /**
                             * Gets the value of the text property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getText() {
                                return text;
                            }

                            /**
                             * Sets the value of the text property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setText(String value) {
                                this.text = value;
                            }

                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="Message" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "message"
                })
                public static class Messages {

                    // Message has minOccurs 0, so unlike the Creditor, Case, Phone, Remit and
                    // Transaction lists this one may validly be empty.
                    @XmlElement(name = "Message")
                    protected List<File.Creditor.Cases.Case.Messages.Message> message;

                    /**
                     * Gets the value of the message property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the message property.</p>
                     * 
                     * <p>For example, to add a new item, do as follows:</p>
                     * <pre>
                     *    getMessage().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link File.Creditor.Cases.Case.Messages.Message }
                     * 
                     * 
                     */
                    public List<File.Creditor.Cases.Case.Messages.Message> getMessage() {
                        // Lazily created, so never null once called, even when the input had no
                        // Message elements.
                        if (message == null) {
                            message = new ArrayList<File.Creditor.Cases.Case.Messages.Message>();
                        }
                        return this.message;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;attribute name="Reference" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       &lt;attribute name="Code" use="required" type="MessageCode" />
                     *       &lt;attribute name="OldCaseID" type="{http://www.w3.org/2001/XMLSchema}int" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Message {

                        /**
                         * Required by the schema but only a plain String here. Null leaves the
                         * Reference attribute out.
                         */
                        @XmlAttribute(name = "Reference", required = true)
                        protected String reference;
                        /**
                         * Required attribute, written as the one-letter MessageCode name. When
                         * reading, a value outside that set is not refused: it is read as null.
                         */
                        @XmlAttribute(name = "Code", required = true)
                        protected MessageCode code;
                        /**
                         * Optional, hence Integer: null leaves OldCaseID out. No link to any Case
                         * ID is checked here.
                         */
                        @XmlAttribute(name = "OldCaseID")
                        protected Integer oldCaseID;

                        /**
                         * Gets the value of the reference property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getReference() {
                            return reference;
                        }

                        /**
                         * Sets the value of the reference property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setReference(String value) {
                            this.reference = value;
                        }

                        /**
                         * Gets the value of the code property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link MessageCode }
                         *     
                         */
                        public MessageCode getCode() {
                            return code;
                        }

                        /**
                         * Sets the value of the code property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link MessageCode }
                         *     
                         */
                        public void setCode(MessageCode value) {
                            this.code = value;
                        }

                        /**
                         * Gets the value of the oldCaseID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Integer }
                         *     
                         */
                        public Integer getOldCaseID() {
                            return oldCaseID;
                        }

                        /**
                         * Sets the value of the oldCaseID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Integer }
                         *     
                         */
                        public void setOldCaseID(Integer value) {
                            this.oldCaseID = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="Note" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "note"
                })
                public static class Notes {

                    // Note has minOccurs 0, so an empty list still yields a valid, empty Notes
                    // element.
                    @XmlElement(name = "Note")
                    protected List<File.Creditor.Cases.Case.Notes.Note> note;

                    /**
                     * Gets the value of the note property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the note property.</p>
                     * 
                     * <p>For example, to add a new item, do as follows:</p>
                     * <pre>
                     *    getNote().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link File.Creditor.Cases.Case.Notes.Note }
                     * 
                     * 
                     */
                    public List<File.Creditor.Cases.Case.Notes.Note> getNote() {
                        // Lazily created, so never null once called.
                        if (note == null) {
                            note = new ArrayList<File.Creditor.Cases.Case.Notes.Note>();
                        }
                        return this.note;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;attribute name="DueDate" type="{http://www.w3.org/2001/XMLSchema}date" />
                     *       &lt;attribute name="Reference" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       &lt;attribute name="Author" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       &lt;attribute name="Text" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Note {

                        /**
                         * Optional date attribute. Null omits it; when set, only the date part and
                         * any timezone are written.
                         */
                        @XmlAttribute(name = "DueDate")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar dueDate;
                        /**
                         * Optional, unlike the required Reference on Case, Message and
                         * Transaction. Null omits it.
                         */
                        @XmlAttribute(name = "Reference")
                        protected String reference;
                        /**
                         * Required by the schema. Null leaves the Author attribute out on
                         * marshalling.
                         */
                        @XmlAttribute(name = "Author", required = true)
                        protected String author;
                        /**
                         * The note body is an attribute, not element text, so it is carried inside
                         * the Note start tag.
                         */
                        @XmlAttribute(name = "Text", required = true)
                        protected String text;

                        /**
                         * Gets the value of the dueDate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getDueDate() {
                            return dueDate;
                        }

                        /**
                         * Sets the value of the dueDate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setDueDate(XMLGregorianCalendar value) {
                            this.dueDate = value;
                        }

                        /**
                         * Gets the value of the reference property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getReference() {
                            return reference;
                        }

                        /**
                         * Sets the value of the reference property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setReference(String value) {
                            this.reference = value;
                        }

                        /**
                         * Gets the value of the author property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getAuthor() {
                            return author;
                        }

                        /**
                         * Sets the value of the author property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setAuthor(String value) {
                            this.author = value;
                        }

                        /**
                         * Gets the value of the text property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getText() {
                            return text;
                        }

                        /**
                         * Sets the value of the text property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setText(String value) {
                            this.text = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="Remit" maxOccurs="unbounded"/>
                 *       &lt;/sequence>
                 *       &lt;attribute name="Remitted" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
                 *       &lt;attribute name="TotalAmount" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "remit"
                })
                public static class Remittance {

                    // The schema requires at least one Remit. An empty list writes a Remittance
                    // element with no Remit children.
                    @XmlElement(name = "Remit", required = true)
                    protected List<File.Creditor.Cases.Case.Remittance.Remit> remit;
                    // Required date attribute. Only year, month, day and any timezone are written.
                    @XmlAttribute(name = "Remitted", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar remitted;
                    // Stored as given, not computed from the Remit amounts. Written in plain
                    // decimal form, so new BigDecimal("1E+3") appears as 1000 and a value of 10.50
                    // keeps its trailing zero.
                    @XmlAttribute(name = "TotalAmount", required = true)
                    protected BigDecimal totalAmount;

                    /**
                     * Gets the value of the remit property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the remit property.</p>
                     * 
                     * <p>For example, to add a new item, do as follows:</p>
                     * <pre>
                     *    getRemit().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link File.Creditor.Cases.Case.Remittance.Remit }
                     * 
                     * 
                     */
                    public List<File.Creditor.Cases.Case.Remittance.Remit> getRemit() {
                        // Lazily created, so never null once called.
                        if (remit == null) {
                            remit = new ArrayList<File.Creditor.Cases.Case.Remittance.Remit>();
                        }
                        return this.remit;
                    }

                    /**
                     * Gets the value of the remitted property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getRemitted() {
                        return remitted;
                    }

                    /**
                     * Sets the value of the remitted property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setRemitted(XMLGregorianCalendar value) {
                        // Keeps the caller's mutable calendar object itself, not a copy. Later
                        // changes to it alter what is marshalled.
                        this.remitted = value;
                    }

                    /**
                     * Gets the value of the totalAmount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getTotalAmount() {
                        return totalAmount;
                    }

                    /**
                     * Sets the value of the totalAmount property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setTotalAmount(BigDecimal value) {
                        this.totalAmount = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;attribute name="Reference" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       &lt;attribute name="PayDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
                     *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
                     *       &lt;attribute name="Type" type="RemitType" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Remit {

                        /**
                         * Optional. Null omits the Reference attribute.
                         */
                        @XmlAttribute(name = "Reference")
                        protected String reference;
                        /**
                         * The only required attribute of a Remit. Only its date part and any
                         * timezone are written.
                         */
                        @XmlAttribute(name = "PayDate", required = true)
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar payDate;
                        /**
                         * Optional, unlike Transaction's required Amount. Null omits it, and it is
                         * never added into TotalAmount here.
                         */
                        @XmlAttribute(name = "Amount")
                        protected BigDecimal amount;
                        /**
                         * Optional. Null omits it; otherwise the mixed-case RemitType value such
                         * as Capital is written.
                         */
                        @XmlAttribute(name = "Type")
                        protected RemitType type;

                        /**
                         * Gets the value of the reference property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getReference() {
                            return reference;
                        }

                        /**
                         * Sets the value of the reference property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setReference(String value) {
                            this.reference = value;
                        }

                        /**
                         * Gets the value of the payDate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getPayDate() {
                            return payDate;
                        }

                        /**
                         * Sets the value of the payDate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setPayDate(XMLGregorianCalendar value) {
                            this.payDate = value;
                        }

                        /**
                         * Gets the value of the amount property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getAmount() {
                            return amount;
                        }

                        /**
                         * Sets the value of the amount property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setAmount(BigDecimal value) {
                            this.amount = value;
                        }

                        /**
                         * Gets the value of the type property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link RemitType }
                         *     
                         */
                        public RemitType getType() {
                            return type;
                        }

                        /**
                         * Sets the value of the type property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link RemitType }
                         *     
                         */
                        public void setType(RemitType value) {
                            this.type = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="Transaction" maxOccurs="unbounded"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "transaction"
                })
                public static class Transactions {

                    // The schema requires at least one Transaction per Case. An empty list writes
                    // an empty Transactions element.
                    @XmlElement(name = "Transaction", required = true)
                    protected List<File.Creditor.Cases.Case.Transactions.Transaction> transaction;

                    /**
                     * Gets the value of the transaction property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the transaction property.</p>
                     * 
                     * <p>For example, to add a new item, do as follows:</p>
                     * <pre>
                     *    getTransaction().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link File.Creditor.Cases.Case.Transactions.Transaction }
                     * 
                     * 
                     */
                    public List<File.Creditor.Cases.Case.Transactions.Transaction> getTransaction() {
                        // Lazily created, so never null once called.
                        if (transaction == null) {
                            transaction = new ArrayList<File.Creditor.Cases.Case.Transactions.Transaction>();
                        }
                        return this.transaction;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;attribute name="Date" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
                     *       &lt;attribute name="DueDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
                     *       &lt;attribute name="Reference" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       &lt;attribute name="CrossReference" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       &lt;attribute name="KID" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
                     *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Transaction {

                        /**
                         * Required. Date and DueDate are stored independently, and no ordering
                         * between them is enforced here.
                         */
                        @XmlAttribute(name = "Date", required = true)
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar date;
                        /**
                         * Required date attribute. Only year, month, day and any timezone are
                         * written.
                         */
                        @XmlAttribute(name = "DueDate", required = true)
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar dueDate;
                        /**
                         * Required by the schema but only a plain String here. Null omits the
                         * attribute.
                         */
                        @XmlAttribute(name = "Reference", required = true)
                        protected String reference;
                        /**
                         * Optional string. Null omits it, and no lookup against other references
                         * is made.
                         */
                        @XmlAttribute(name = "CrossReference")
                        protected String crossReference;
                        /**
                         * Kept as a String, so leading zeros in the value survive. Null omits the
                         * KID attribute.
                         */
                        @XmlAttribute(name = "KID")
                        protected String kid;
                        /**
                         * Primitive int: if the attribute is absent when unmarshalling, this reads
                         * 0, and marshalling always writes it. No enumeration limits the allowed
                         * values.
                         */
                        @XmlAttribute(name = "Type", required = true)
                        protected int type;
                        /**
                         * Required decimal. Null omits the attribute. A set value is written in
                         * plain form, so a scale of two such as 250.00 is kept.
                         */
                        @XmlAttribute(name = "Amount", required = true)
                        protected BigDecimal amount;

                        /**
                         * Gets the value of the date property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getDate() {
                            return date;
                        }

                        /**
                         * Sets the value of the date property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setDate(XMLGregorianCalendar value) {
                            this.date = value;
                        }

                        /**
                         * Gets the value of the dueDate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getDueDate() {
                            return dueDate;
                        }

                        /**
                         * Sets the value of the dueDate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setDueDate(XMLGregorianCalendar value) {
                            this.dueDate = value;
                        }

                        /**
                         * Gets the value of the reference property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getReference() {
                            return reference;
                        }

                        /**
                         * Sets the value of the reference property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setReference(String value) {
                            this.reference = value;
                        }

                        /**
                         * Gets the value of the crossReference property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCrossReference() {
                            return crossReference;
                        }

                        /**
                         * Sets the value of the crossReference property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCrossReference(String value) {
                            this.crossReference = value;
                        }

                        /**
                         * Gets the value of the kid property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getKID() {
                            return kid;
                        }

                        /**
                         * Sets the value of the kid property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setKID(String value) {
                            this.kid = value;
                        }

                        /**
                         * Gets the value of the type property.
                         * 
                         */
                        public int getType() {
                            // Returns 0 both for an explicit Type of 0 and for a Transaction whose
                            // Type was never set.
                            return type;
                        }

                        /**
                         * Sets the value of the type property.
                         * 
                         */
                        public void setType(int value) {
                            this.type = value;
                        }

                        /**
                         * Gets the value of the amount property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getAmount() {
                            return amount;
                        }

                        /**
                         * Sets the value of the amount property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setAmount(BigDecimal value) {
                            this.amount = value;
                        }

                    }

                }

            }

        }

    }

}
