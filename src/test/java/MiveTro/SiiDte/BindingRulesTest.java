/*
 * Tests how the SiiDte generated classes bind XML. Reading converts text by type and refuses
 * unknown, missing, malformed or over-repeated content. Writing honours the isValid flags,
 * required children and choices, and clone must give a copy that shares no state with the
 * original. Each document is written into a JUnit temporary folder and loaded with fromXmlFile,
 * and a refusal is checked only by a name quoted in the exception message.
 */
package MiveTro.SiiDte;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import MiveTro.ds.DSAKeyValue;
import MiveTro.ds.KeyValue;
import MiveTro.ds.RSAKeyValue;

import com.daltenex.ltxmllib12.DateTime;
import com.daltenex.ltxmllib12.DateTimeType;
import com.daltenex.ltxmllib12.XmlObjectBase;
import com.daltenex.ltxmllib12.exceptions.LtException;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BindingRulesTest
{
	@TempDir
	Path dir;

	/**
	 * Every call writes to the same doc.xml, overwriting the previous document. The object is
	 * returned so that a call can be assigned directly.
	 */
	private <T extends XmlObjectBase> T load(T object, String xml) throws Exception
	{
		Path file = dir.resolve("doc.xml");
		Files.write(file, xml.getBytes(StandardCharsets.UTF_8));
		object.fromXmlFile(file.toString());
		return object;
	}

	/**
	 * Wraps body in a Detalle whose first child, NroLinDet, is already present, so each case
	 * supplies only the children that follow it.
	 */
	private static String detalle(String body)
	{
		return "<Detalle xmlns=\"http://www.sii.cl/SiiDte\"><NroLinDet>1</NroLinDet>" + body + "</Detalle>";
	}

	private void assertRefused(String named, XmlObjectBase object, String xml)
	{
		LtException e = assertThrows(LtException.class, () -> load(object, xml));
		assertTrue(e.getMessage().contains(named), e.getMessage());
	}

	@Test
	void readingConvertsByTypeAndRefusesWhatTheMetadataDoesNotAllow() throws Exception
	{
		Detalle d = load(new Detalle(), detalle("<NmbItem> Pan  amasado </NmbItem><QtyItem> 2.50 </QtyItem>"
				+ "<MontoItem>1000</MontoItem>"));
		// The string item keeps its inner and outer spaces exactly as read, while the decimal
		// QtyItem is collapsed before it is parsed.
		assertEquals(" Pan  amasado ", d.getNmbItem());
		// BigDecimal.equals compares scale as well as value, so this also checks that 2.50 was
		// kept and not reduced to 2.5.
		assertEquals(new BigDecimal("2.50"), d.getQtyItem());
		// DscItem was absent from the document, so its isValid flag stays false.
		assertFalse(d.isValidDscItem());
		// 1E+3 must be written in plain notation, giving 1000 rather than the exponent form.
		d.setPrcItem(new BigDecimal("1E+3"));
		assertTrue(d.toXml().contains("<PrcItem>1000</PrcItem>"));

		// Each refusal names what is wrong: a 9 that IndExe refuses, a missing required NmbItem,
		// an unknown trailing Color, non-numeric MontoItem text, six CdgItem entries, an unknown
		// color attribute, and a version value that TED refuses.
		assertRefused("'IndExe'", new Detalle(), detalle("<IndExe>9</IndExe><NmbItem>x</NmbItem><MontoItem>1</MontoItem>"));
		assertRefused("'NmbItem' is missing", new Detalle(), detalle("<MontoItem>1</MontoItem>"));
		assertRefused("'Color'", new Detalle(), detalle("<NmbItem>x</NmbItem><MontoItem>1</MontoItem><Color/>"));
		assertRefused("'MontoItem'", new Detalle(), detalle("<NmbItem>x</NmbItem><MontoItem>uno</MontoItem>"));
		assertRefused("'CdgItem'", new Detalle(), detalle("<CdgItem><TpoCodigo>a</TpoCodigo><VlrCodigo>b</VlrCodigo></CdgItem>".repeat(6)
				+ "<NmbItem>x</NmbItem><MontoItem>1</MontoItem>"));
		assertRefused("'color'", new SubTotDTE(), "<SubTotDTE xmlns=\"http://www.sii.cl/SiiDte\" color=\"1\">"
				+ "<TpoDTE>39</TpoDTE><NroDTE>1</NroDTE></SubTotDTE>");
		assertRefused("version", new TED(), "<TED xmlns=\"http://www.sii.cl/SiiDte\" version=\"1.1\"/>");
	}

	@Test
	void writingFollowsFlagsBoundsAndTheSelectedChoice() throws Exception
	{
		// Setting DscItem makes it written. Clearing its flag stops it from being written,
		// although the value is still held.
		Detalle d = new Detalle();
		d.setDscItem("integral");
		assertTrue(d.toXml().contains("<DscItem>integral</DscItem>"));
		d.setValidDscItem(false);
		assertFalse(d.toXml().contains("DscItem"));

		// A new Caratula lacks the SubTotDTE entries it requires, so writing fails with a message
		// that names them.
		LtException e = assertThrows(LtException.class, () -> new Caratula().toXml());
		assertTrue(e.getMessage().contains("'SubTotDTE'"), e.getMessage());

		// KeyValue is a choice, so toXml throws when no member is set. With both members set, only
		// DSAKeyValue, the one set last, is written.
		KeyValue keyValue = new KeyValue();
		assertThrows(LtException.class, keyValue::toXml);
		keyValue.setRSAKeyValue(new RSAKeyValue());
		keyValue.setDSAKeyValue(new DSAKeyValue());
		assertTrue(keyValue.toXml().contains("<DSAKeyValue>") && !keyValue.toXml().contains("RSAKeyValue"));
	}

	@Test
	void cloneSharesNothingWithTheOriginal() throws Exception
	{
		EnvioBOLETA envio = new EnvioBOLETA();
		// The sample is loaded from the test resources, relative to the working directory. The
		// indexes used below need at least two DTE and two SubTotDTE entries.
		envio.fromXmlFile("src/test/resources/envio_boleta.xml");
		String original = envio.toXml();
		// The copy is changed at several depths: a detail line, the SubTotDTE list, a TED's DD and
		// a date inside a custom field. The original must still print unchanged, so each of these
		// levels has to be copied rather than shared.
		EnvioBOLETA copy = (EnvioBOLETA)envio.clone();
		assertEquals(original, copy.toXml());
		copy.getSetDTE().getDTE().get(0).getDocumento().getDetalle().get(0).setNroLinDet(BigInteger.TEN);
		copy.getSetDTE().getCaratula().getSubTotDTE().remove(1);
		copy.getSetDTE().getDTE().get(1).getDocumento().getTED().getDD().setRSR("Otro");
		copy.getSetDTE().getDTE().get(0).getPersonalizados().getDocPersonalizado().getCampoFecha().get(0)
				.getPrimitiveValue().setDateTime(new DateTime(DateTimeType.date), DateTimeType.date);
		assertEquals(original, envio.toXml());
	}
}
