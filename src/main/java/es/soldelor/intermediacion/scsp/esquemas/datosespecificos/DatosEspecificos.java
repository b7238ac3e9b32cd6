package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for DatosEspecificos complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {
    "comunicacion",
    "respuesta"
})
public class DatosEspecificos {

    // Both children are optional and are written in propOrder order, Comunicacion before
    // Respuesta. Either, both or neither may be null. Renaming a field requires the same change in
    // propOrder, or creating the JAXB context fails.
    @XmlElement(name = "Comunicacion")
    protected DatosEspecificos.Comunicacion comunicacion;
    @XmlElement(name = "Respuesta")
    protected DatosEspecificos.Respuesta respuesta;

    /**
     * Gets the value of the comunicacion property.
     * 
     * @return
     *     possible object is
     *     {@link DatosEspecificos.Comunicacion }
     *     
     */
    public DatosEspecificos.Comunicacion getComunicacion() {
        // Null when no Comunicacion element was present. Unlike the list getters, this one never
        // creates an instance.
        return comunicacion;
    }

    /**
     * Sets the value of the comunicacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosEspecificos.Comunicacion }
     *     
     */
    public void setComunicacion(DatosEspecificos.Comunicacion value) {
        this.comunicacion = value;
    }

    /**
     * Gets the value of the respuesta property.
     * 
     * @return
     *     possible object is
     *     {@link DatosEspecificos.Respuesta }
     *     
     */
    public DatosEspecificos.Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosEspecificos.Respuesta }
     *     
     */
    public void setRespuesta(DatosEspecificos.Respuesta value) {
        this.respuesta = value;
    }

    @Override
    public String toString() {
        // Output is built by reflection over the fields, not through the getters. A lazily created
        // list therefore shows as null until its getter has run once.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datosVolante",
        "datosAuxiliares",
        "organismoComunicar"
    })
    public static class Comunicacion {

        // Required and written first. A null value is not rejected by JAXB itself; the element is
        // just omitted, producing XML the schema would refuse.
        @XmlElement(name = "DatosVolante", required = true)
        protected DatosVolante datosVolante;
        // Optional. Null omits the element, while an empty instance still produces an empty
        // DatosAuxiliares element.
        @XmlElement(name = "DatosAuxiliares")
        protected DatosEspecificos.Comunicacion.DatosAuxiliares datosAuxiliares;
        // At least one OrganismoComunicar is expected, yet an empty or never-touched list marshals
        // to no elements at all.
        @XmlElement(name = "OrganismoComunicar", required = true)
        protected List<DatosEspecificos.Comunicacion.OrganismoComunicar> organismoComunicar;

        /**
         * Gets the value of the datosVolante property.
         * 
         * @return
         *     possible object is
         *     {@link DatosVolante }
         *     
         */
        public DatosVolante getDatosVolante() {
            return datosVolante;
        }

        /**
         * Sets the value of the datosVolante property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosVolante }
         *     
         */
        public void setDatosVolante(DatosVolante value) {
            this.datosVolante = value;
        }

        /**
         * Gets the value of the datosAuxiliares property.
         * 
         * @return
         *     possible object is
         *     {@link DatosEspecificos.Comunicacion.DatosAuxiliares }
         *     
         */
        public DatosEspecificos.Comunicacion.DatosAuxiliares getDatosAuxiliares() {
            // May return null. Only the list getters create values on demand.
            return datosAuxiliares;
        }

        /**
         * Sets the value of the datosAuxiliares property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosEspecificos.Comunicacion.DatosAuxiliares }
         *     
         */
        public void setDatosAuxiliares(DatosEspecificos.Comunicacion.DatosAuxiliares value) {
            this.datosAuxiliares = value;
        }

        /**
         * Gets the value of the organismoComunicar property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the organismoComunicar property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOrganismoComunicar().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DatosEspecificos.Comunicacion.OrganismoComunicar }
         * 
         * 
         */
        public List<DatosEspecificos.Comunicacion.OrganismoComunicar> getOrganismoComunicar() {
            // Created on first access so the getter never returns null. Merely reading the list
            // therefore replaces the null field with an empty one.
            if (organismoComunicar == null) {
                // ArrayList keeps insertion order, which becomes the order of the
                // OrganismoComunicar elements in the output.
                organismoComunicar = new ArrayList<DatosEspecificos.Comunicacion.OrganismoComunicar>();
            }
            return this.organismoComunicar;
        }

        
        @Override
        public String toString() {
            return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
        }



        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "datoAuxiliar",
            "email",
            "movil"
        })
        public static class DatosAuxiliares {

            // Optional and repeatable: any number of Campo/Valor pairs, written before Email and
            // Movil.
            @XmlElement(name = "DatoAuxiliar")
            protected List<DatoAuxiliar> datoAuxiliar;
            // Email and Movil are plain strings with no format check here. Null omits the element.
            @XmlElement(name = "Email")
            protected String email;
            @XmlElement(name = "Movil")
            protected String movil;

            /**
             * Gets the value of the datoAuxiliar property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the datoAuxiliar property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDatoAuxiliar().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DatoAuxiliar }
             * 
             * 
             */
            public List<DatoAuxiliar> getDatoAuxiliar() {
                // Same lazy creation as getOrganismoComunicar. The list is never null, and edits
                // to it are stored in this object because no setter exists.
                if (datoAuxiliar == null) {
                    datoAuxiliar = new ArrayList<DatoAuxiliar>();
                }
                return this.datoAuxiliar;
            }

            /**
             * Gets the value of the email property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmail() {
                return email;
            }

            /**
             * Sets the value of the email property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEmail(String value) {
                this.email = value;
            }

            /**
             * Gets the value of the movil property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMovil() {
                return movil;
            }

            /**
             * Sets the value of the movil property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMovil(String value) {
                this.movil = value;
            }
            
            @Override
            public String toString() {
                return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nombre",
            "codigoOrganismo"
        })
        public static class OrganismoComunicar {

            // Carries the same Nombre and CodigoOrganismo names as Organismo, but without any
            // status fields.
            @XmlElement(name = "Nombre", required = true)
            protected String nombre;
            @XmlElement(name = "CodigoOrganismo", required = true)
            protected String codigoOrganismo;

            /**
             * Gets the value of the nombre property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNombre() {
                return nombre;
            }

            /**
             * Sets the value of the nombre property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNombre(String value) {
                this.nombre = value;
            }

            /**
             * Gets the value of the codigoOrganismo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodigoOrganismo() {
                return codigoOrganismo;
            }

            /**
             * Sets the value of the codigoOrganismo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodigoOrganismo(String value) {
                this.codigoOrganismo = value;
            }
            
            @Override
            public String toString() {
                return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "organismo"
    })
    public static class Respuesta {

        // Shares the Organismo type with Organismos, so any change to Organismo affects both. At
        // least one entry is expected, but an empty list is written as no element.
        @XmlElement(name = "Organismo", required = true)
        protected List<Organismo> organismo;

        /**
         * Gets the value of the organismo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the organismo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOrganismo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Organismo }
         * 
         * 
         */
        public List<Organismo> getOrganismo() {
            // No setter exists, so callers fill this list through the getter. Replacing its
            // contents means clear() followed by add().
            if (organismo == null) {
                organismo = new ArrayList<Organismo>();
            }
            return this.organismo;
        }
        
        @Override
        public String toString() {
            return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
        }

    }

}
