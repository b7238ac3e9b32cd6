/*
 * Checks two parts of the padron model: TipoSexo.fromValue maps M and F to their constants and
 * rejects another letter such as X with IllegalArgumentException, and Localidad.toString lists
 * each property as name=value.
 */
package es.belvalix.padron;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PadronTest {

	@Test
	void tipoSexoSoloAdmiteMyF() {
		assertEquals(TipoSexo.M, TipoSexo.fromValue("M"));
		assertEquals(TipoSexo.F, TipoSexo.fromValue("F"));
		assertThrows(IllegalArgumentException.class, () -> TipoSexo.fromValue("X"));
	}

	@Test
	void toStringMuestraLosValoresDelBean() {
		Localidad localidad = new Localidad();
		localidad.setCodigoProvincia("07");
		localidad.setCodigoMunicipio("040");
		localidad.setCodigoUnidadPoblacional("000101");

		String texto = localidad.toString();

		// Each assertion passes the whole text as its failure message, so a failing check shows
		// what toString actually produced.
		assertTrue(texto.contains("codigoProvincia=07"), texto);
		assertTrue(texto.contains("codigoMunicipio=040"), texto);
		assertTrue(texto.contains("codigoUnidadPoblacional=000101"), texto);
	}
}
