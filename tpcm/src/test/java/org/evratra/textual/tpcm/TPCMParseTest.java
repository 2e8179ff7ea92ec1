/*
 * Parses TPCM text through the standalone injector and checks linking and error lines. parse loads
 * a string as a file-backed resource and resolves every proxy in it. assembly takes the first
 * content of the model's last fragment. The tests then compare linked components with those
 * declared in the repository. Each test gets its own temporary folder, and relative import URIs
 * resolve against it.
 */
package org.evratra.textual.tpcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.StringInputStream;
import org.evratra.textual.tpcm.language.AssemblyContext;
import org.evratra.textual.tpcm.language.Model;
import org.evratra.textual.tpcm.language.Repository;
import org.evratra.textual.tpcm.language.System;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.google.inject.Injector;

/**
 * Parses TPCM text through the standalone setup's injector: linking inside a file, through a
 * namespace import and through a URI import, and errors with their lines.
 */
public class TPCMParseTest {

	static final Injector INJECTOR = new TPCMStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Store lies inside repository Shop, so its qualified name is Shop.Store.
	 */
	static final String REPOSITORY = "repository Shop {\n\tcomponent Store {\n\t}\n}\n";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Loads the text as the file of that name and resolves its cross references. */
	static Model parse(ResourceSet resourceSet, File file, String text) throws Exception {
		// newFile leaves the file empty and the text comes from the stream; the file URI still
		// decides where relative imports point.
		Resource resource = resourceSet.createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.load(new StringInputStream(text), null);
		// resolveAll links every cross reference now, so linking errors are already in getErrors
		// when callers check.
		EcoreUtil.resolveAll(resource);
		return (Model) resource.getContents().get(0);
	}

	static AssemblyContext assembly(Model model) {
		// The model's last fragment must be a System whose first content is an AssemblyContext;
		// any other layout throws.
		return (AssemblyContext) ((System) model.getFragments().get(model.getFragments().size() - 1)).getContents().get(0);
	}

	@Test
	public void linksByQualifiedNameAndNamespaceImport() throws Exception {
		ResourceSet resourceSet = INJECTOR.getInstance(ResourceSet.class);
		// The qualified name links without any import; b.tpcm reaches the short name Store through
		// import Shop.
		Model qualified = parse(resourceSet, folder.newFile("a.tpcm"), REPOSITORY + "system Sys {\n\tassembly store Shop.Store\n}\n");
		Model imported = parse(resourceSet, folder.newFile("b.tpcm"), "import Shop\n" + REPOSITORY + "system Sys {\n\tassembly store Store\n}\n");
		for (Model model : new Model[] { qualified, imported }) {
			assertTrue(model.eResource().getErrors().toString(), model.eResource().getErrors().isEmpty());
			Repository shop = (Repository) model.getFragments().get(0);
			// Identity shows the link points to the very Store object of that same model.
			assertSame(shop.getContents().get(0), assembly(model).getComponent());
		}
	}

	@Test
	public void linksAcrossFilesThroughUriImportOnly() throws Exception {
		ResourceSet resourceSet = INJECTOR.getInstance(ResourceSet.class);
		File shopFile = folder.newFile("shop.tpcm");
		Files.writeString(shopFile.toPath(), REPOSITORY);
		// The relative "shop.tpcm" resolves against sys.tpcm's URI in the same folder. The file is
		// written first so the import can load it.
		Model importing = parse(resourceSet, folder.newFile("sys.tpcm"), "import \"shop.tpcm\"\nsystem Sys\nassembly store Shop.Store\n");
		assertTrue(importing.eResource().getErrors().toString(), importing.eResource().getErrors().isEmpty());
		// With loadOnDemand false the resource is found only if resolving the import already
		// loaded it into the set.
		Resource shop = resourceSet.getResource(URI.createFileURI(shopFile.getAbsolutePath()), false);
		assertSame(((Repository) shop.getContents().get(0).eContents().get(0)).getContents().get(0), assembly(importing).getComponent());

		Model notImporting = parse(resourceSet, folder.newFile("other.tpcm"), "system Sys\nassembly store Shop.Store\n");
		assertTrue(assembly(notImporting).getComponent().eIsProxy());
		assertEquals(2, notImporting.eResource().getErrors().get(0).getLine());
	}

	@Test
	public void reportsSyntaxErrorsWithTheirLine() throws Exception {
		XtextResource resource = (XtextResource) parse(INJECTOR.getInstance(ResourceSet.class), folder.newFile("c.tpcm"),
				"repository R {\n\tdatatype D INT\n\tcomponent {\n}\n").eResource();
		assertEquals(3, resource.getErrors().get(0).getLine());
	}
}
