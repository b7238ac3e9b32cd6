/*
 * Keeps a LOV code and value as ordinary HashMap entries under the interface's ID and VAL keys.
 */
package es.bralera.emiasin.emiserv.commons;

import java.util.HashMap;

public final class DominiHeliumItem extends HashMap<String, Object>
		implements
			IDominiHeliumItem {

	@Override
	public Object getCodigoLOV() {
		return this.get(ID);
	}

	@Override
	public Object getValorLOV() {

		return this.get(VAL);
	}

	@Override
	public void setCodigoLOV(Object id) {
		// Replaces any earlier code, because put overwrites the entry stored under ID.
		this.put(ID, id);
	}

	@Override
	public void setValorLOV(Object val) {
		this.put(VAL, val);
	}

}
