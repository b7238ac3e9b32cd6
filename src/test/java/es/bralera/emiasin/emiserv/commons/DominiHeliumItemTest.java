/*
 * Checks that DominiHeliumItem keeps the LOV code and value as the map entries "id" and "val", so
 * a write through the setters is seen by get, and a write through put is seen by the getters.
 */
package es.bralera.emiasin.emiserv.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DominiHeliumItemTest {

	@Test
	void codigoYValorSonEntradasDelMapa() {
		DominiHeliumItem item = new DominiHeliumItem();
		item.setCodigoLOV("07");
		item.setValorLOV("Illes Balears");
		assertEquals("07", item.get("id"));
		assertEquals("Illes Balears", item.get("val"));

		item.put("id", "08");
		item.put("val", "Barcelona");
		assertEquals("08", item.getCodigoLOV());
		assertEquals("Barcelona", item.getValorLOV());
	}
}
