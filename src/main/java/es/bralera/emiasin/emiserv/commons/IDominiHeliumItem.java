package es.bralera.emiasin.emiserv.commons;

import java.util.Map;

/**
 * Implementations keep code and value as map entries, so plain map access sees them too.
 */
public interface IDominiHeliumItem extends Map<String, Object> {

	/* Clave del mapa usada para el código LOV. */
	String ID = "id";
	Object getCodigoLOV();
	void setCodigoLOV(Object id);

	/* Clave del mapa usada para el valor LOV. */
	String VAL = "val";
	Object getValorLOV();
	void setValorLOV(Object val);
}
