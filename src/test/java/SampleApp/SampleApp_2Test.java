/*
 * Runs SampleApp_2.main in process and captures what it prints. The tests check that each sample
 * document loads and prints as UTF-8 XML, and that the copy written beside it loads and prints the
 * same. Documents are first copied into a JUnit temporary folder, sometimes edited by a regex, so
 * the output file lands there too. Other tests check that invalid input prints an error and writes
 * no copy, and that running with no arguments prints the usage.
 */
package SampleApp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SampleApp_2Test
{
	@TempDir
	Path dir;

	private static String run(String... args)
	{
		// System.out is swapped for a UTF-8 buffer and restored in finally, so that a main that
		// throws does not leave later tests printing into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try
		{
			SampleApp_2.main(args);
		}
		finally
		{
			System.setOut(out);
		}
		return buffer.toString(StandardCharsets.UTF_8);
	}

	/** The test document, as UTF-8 text with a UTF-8 declaration: what SampleApp_2 prints for it. */
	private static String expected(String name) throws Exception
	{
		Path file = Paths.get("src/test/resources", name);
		// The envio file is read as ISO-8859-1 and its declared encoding is rewritten to UTF-8,
		// because the output is compared as UTF-8. The appended line break matches the one printed
		// after the XML.
		return new String(Files.readAllBytes(file), name.startsWith("envio") ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8)
				.replace("ISO-8859-1", "UTF-8") + "\n";
	}

	/** Copies a test document into the temporary folder, with each match of regex replaced. */
	private Path copy(String name, String regex, String replacement) throws Exception
	{
		Path file = dir.resolve(name);
		// ISO-8859-1 maps each byte to one char and back, so the copy keeps the original bytes
		// apart from the replacement, whatever the file's real encoding.
		String text = new String(Files.readAllBytes(Paths.get("src/test/resources", name)), StandardCharsets.ISO_8859_1);
		Files.write(file, text.replaceAll(regex, replacement).getBytes(StandardCharsets.ISO_8859_1));
		return file;
	}

	private void assertRoundTrip(String rootClass, String name) throws Exception
	{
		// The pattern ^ with an empty replacement leaves the text unchanged, so this makes a plain
		// copy.
		Path file = copy(name, "^", "");
		// A null root class passes only the file, leaving the program to choose the class from the
		// document.
		String printed = rootClass == null ? run(file.toString()) : run(rootClass, file.toString());
		assertEquals(expected(name), printed);
		// The copy must exist at the input path with .testouput.xml appended. Its content plus a
		// line break must equal what was printed, and loading it again must print the same text.
		Path written = Paths.get(file + ".testouput.xml");
		assertEquals(printed, new String(Files.readAllBytes(written), StandardCharsets.UTF_8) + "\n");
		assertEquals(printed, rootClass == null ? run(written.toString()) : run(rootClass, written.toString()));
	}

	@Test
	void signatureLoadsPrintsAndWritesACopyThatLoadsTheSame() throws Exception
	{
		assertRoundTrip("Signature", "signature.xml");
	}

	@Test
	void envioBoletaLoadsPrintsAndWritesACopyThatLoadsTheSame() throws Exception
	{
		assertRoundTrip("EnvioBOLETA", "envio_boleta.xml");
	}

	@Test
	void classFactoryLoadsEitherRoot() throws Exception
	{
		assertRoundTrip(null, "signature.xml");
		assertRoundTrip(null, "envio_boleta.xml");
	}

	private void assertRefused(String expectedText, String... args)
	{
		String printed = run(args);
		assertTrue(printed.startsWith("Error - ") && printed.contains(expectedText), printed);
		// The last argument is the input path, so this checks that no output copy was created for
		// it.
		assertFalse(Files.exists(Paths.get(args[args.length - 1] + ".testouput.xml")));
	}

	@Test
	void invalidDocumentsPrintErrorsAndWriteNoCopy() throws Exception
	{
		assertRefused("'SignatureValue' is missing", "Signature",
				copy("signature.xml", "<SignatureValue>.*</SignatureValue>", "").toString());
		// An EnvioBOLETA document loaded as Signature must fail, and the message must name
		// Signature.
		assertRefused("'Signature'", "Signature", copy("envio_boleta.xml", "^", "").toString());
		assertRefused("'33'", "EnvioBOLETA", copy("envio_boleta.xml", "<TipoDTE>41", "<TipoDTE>33").toString());
		assertRefused("'TED' is missing", "EnvioBOLETA", copy("envio_boleta.xml", "(?s)<TED .*?</TED>", "").toString());
		// Every occurrence of Signature becomes Other, so the root is one that no class accepts,
		// and the file is passed without a class name.
		assertRefused("'Other'", copy("signature.xml", "Signature", "Other").toString());
		// Dropping </KeyInfo> makes the XML malformed. Splitting with limit -1 gives one more
		// piece than there are matches, so this counts exactly two Error lines.
		String malformed = run("Signature", copy("signature.xml", "</KeyInfo>", "").toString());
		assertEquals(2, malformed.split("Error - ", -1).length - 1, malformed);
	}

	@Test
	void withoutAFileItPrintsTheUsage()
	{
		assertTrue(run().startsWith("Usage: "));
	}
}
