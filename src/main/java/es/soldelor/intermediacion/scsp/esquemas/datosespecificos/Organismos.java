package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organismo"
})
@XmlRootElement(name = "Organismos")
public class Organismos {

    // Root wrapper holding a bare list of Organismo entries, the same content Respuesta carries.
    // Required, yet an empty list is written as an empty Organismos element.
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
        // Lazily created so callers never see null. No setter exists, so the list is filled
        // through this getter.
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
