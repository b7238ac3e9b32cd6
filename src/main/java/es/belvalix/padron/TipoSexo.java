package es.belvalix.padron;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for tipo_sexo.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * &lt;pre&gt;
 * &lt;simpleType name="tipo_sexo"&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 * &lt;enumeration value="M"/&gt;
 * &lt;enumeration value="F"/&gt;
 * &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * &lt;/pre&gt;
 * 
 */
@XmlType(name = "tipo_sexo")
@XmlEnum
public enum TipoSexo {

    /**
     * The constant names are the XML literals. Renaming one changes the value written and accepted
     * on the wire.
     */
    M,
    F;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static TipoSexo fromValue(String v) {
        return valueOf(v);
    }

}
