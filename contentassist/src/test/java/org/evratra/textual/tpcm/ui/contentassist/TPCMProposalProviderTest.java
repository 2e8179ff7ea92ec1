/*
 * Checks the proposals the TPCM provider gives inside a small repository. proposalsAt strips the
 * cursor marker, parses the rest into a resource of the ide injector and collects each string that
 * createProposals passes to the acceptor. The two tests compare these lists with the interface
 * names and keywords expected there.
 */
package org.evratra.textual.tpcm.ui.contentassist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.XtextResource;
import org.evratra.textual.tpcm.ide.TPCMIdeSetup;
import org.junit.Test;

import com.google.inject.Injector;

/**
 * Proposals of {@link TPCMProposalProvider}, as the TPCM ide injector creates it, at the cursor
 * {@code <|>} of a repository.
 */
public class TPCMProposalProviderTest {

	private static final Injector INJECTOR = new TPCMIdeSetup().createInjectorAndDoEMFRegistration();

	/**
	 * The %s slot takes one line of the repository body, placed after the interfaces Catalog and
	 * Orders, so every case has both declarations above the cursor.
	 */
	private static final String REPOSITORY = "repository Shop {\n\tinterface Catalog {}\n\tinterface Orders {}\n%s\n}\n";

	@Test
	public void proposesTheVisibleInterfacesForARoleFilteredByThePrefix() throws IOException {
		List<String> all = proposalsAt(String.format(REPOSITORY, "\tcomponent Store { provides catalog <|> }"));
		// Each interface is expected under its short name and under its name qualified by Shop.
		assertTrue(all.toString(), all.containsAll(List.of("Catalog", "Orders", "Shop.Catalog", "Shop.Orders")));
		List<String> prefixed = proposalsAt(String.format(REPOSITORY, "\tcomponent Store { requires orders Or<|> }"));
		assertTrue(prefixed.toString(), prefixed.containsAll(List.of("Orders", "Shop.Orders")));
		// With the prefix "Or", the prefix matcher drops both Catalog names.
		assertFalse(prefixed.toString(), prefixed.contains("Catalog") || prefixed.contains("Shop.Catalog"));
	}

	@Test
	public void proposesTheKeywordsOfANewRepositoryElement() throws IOException {
		List<String> proposals = proposalsAt(String.format(REPOSITORY, "\t<|>"));
		// Set.copyOf makes the comparison ignore order.
		assertEquals(Set.of("datatype", "interface", "component", "failure"), Set.copyOf(proposals));
	}

	private static List<String> proposalsAt(String textWithCursor) throws IOException {
		// The marker's index in the marked text is also the cursor offset in the stripped text,
		// because nothing before the marker changes. For "\t<|>", the offset lands just after that
		// tab.
		int offset = textWithCursor.indexOf("<|>");
		String text = textWithCursor.replace("<|>", "");
		// EMF chooses the resource factory by the .tpcm extension of this URI.
		XtextResource resource = (XtextResource) INJECTOR.getInstance(ResourceSet.class).createResource(URI.createURI("test.tpcm"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		List<String> proposals = new ArrayList<>();
		// proposals::add keeps the proposals in the order they are offered.
		INJECTOR.getInstance(TPCMProposalProvider.class).createProposals(resource, offset, proposals::add);
		return proposals;
	}
}
