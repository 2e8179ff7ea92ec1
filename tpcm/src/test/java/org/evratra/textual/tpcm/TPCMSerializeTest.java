/*
 * Round-trips the classpath resource all.tpcm. The test parses it, strips its node model,
 * serializes it, parses the printed text as a second file and compares both models with
 * EcoreUtil.equals.
 */
package org.evratra.textual.tpcm;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.ISerializer;
import org.evratra.textual.tpcm.language.Model;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Prints a model that uses every fragment kind back through TPCMSemanticSequencer and parses the
 * text again.
 */
public class TPCMSerializeTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void everyFragmentKindRoundTrips() throws Exception {
		String text;
		// getResourceAsStream yields null when all.tpcm is not on the test class path, and
		// readAllBytes then throws.
		try (InputStream in = getClass().getResourceAsStream("/all.tpcm")) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Model model = TPCMParseTest.parse(TPCMParseTest.INJECTOR.getInstance(ResourceSet.class), folder.newFile("all.tpcm"), text);
		assertTrue(model.eResource().getErrors().toString(), model.eResource().getErrors().isEmpty());
		// without its node model the text comes from the semantic sequencer alone
		model.eAllContents().forEachRemaining(object -> object.eAdapters().removeIf(adapter -> adapter instanceof INode));
		// eAllContents leaves out the object it is called on, so the root's own node adapter is
		// removed separately.
		model.eAdapters().removeIf(adapter -> adapter instanceof INode);
		String printed = TPCMParseTest.INJECTOR.getInstance(ISerializer.class).serialize(model);

		Model reparsed = TPCMParseTest.parse(TPCMParseTest.INJECTOR.getInstance(ResourceSet.class), folder.newFile("printed.tpcm"), printed);
		assertTrue(printed + reparsed.eResource().getErrors(), reparsed.eResource().getErrors().isEmpty());
		// EcoreUtil.equals compares both trees feature by feature; the two file URIs themselves
		// play no part.
		assertTrue(printed, EcoreUtil.equals(model, reparsed));
	}
}
