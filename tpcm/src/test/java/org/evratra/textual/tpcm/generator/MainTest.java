/*
 * Runs generation through the standalone injector and observes it through RecordingFragment. Its
 * static SEEN list is emptied before each test and receives the first fragment name of each model
 * in the resource set. One test drives GeneratorDelegate on a parsed file and checks both the
 * recorded name and Tiny.tpcm in the output folder. The other runs Main.runGenerator on a file
 * with a syntax error and expects no fragment to have run.
 */
package org.evratra.textual.tpcm.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.evratra.textual.commons.generator.MultiModelGeneratorFragment;
import org.evratra.textual.tpcm.TPCMStandaloneSetup;
import org.evratra.textual.tpcm.language.Model;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.google.inject.Injector;

/**
 * Generates through the injector of {@link TPCMStandaloneSetup}: the fragments registered through
 * the ServiceLoader run on a parsed file, and the generated {@link Main} stops before them on errors.
 */
public class MainTest {

	/**
	 * Fragment registered for the tests: records the first fragment name of every model it sees.
	 */
	public static class RecordingFragment implements MultiModelGeneratorFragment {

		/**
		 * SEEN is static because ServiceLoader creates the fragment instances itself, so the test
		 * cannot reach them. The list outlives a test, which is why setUp clears it.
		 */
		static final List<String> SEEN = new ArrayList<>();

		@Override
		public void generate(ResourceSet models, IFileSystemAccess2 fsa, IGeneratorContext context) {
			for (Resource resource : models.getResources()) {
				// Every resource in the set is taken to be a Model with at least one fragment.
				SEEN.add(((Model) resource.getContents().get(0)).getFragments().get(0).getName());
			}
		}
	}

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Injector injector;

	@Before
	public void setUp() {
		RecordingFragment.SEEN.clear();
		// Each test gets a fresh injector.
		injector = new TPCMStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Test
	public void runsServiceLoaderFragmentsOnParsedFile() throws Exception {
		Resource resource = injector.getInstance(ResourceSet.class)
				.getResource(URI.createFileURI(write("repository Tiny { datatype Int INT }").getPath()), true);
		JavaIoFileSystemAccess fsa = injector.getInstance(JavaIoFileSystemAccess.class);
		fsa.setOutputPath(folder.newFolder("out").getPath());
		// The delegate forwards to the bound IGenerator2, and the names reach SEEN during this
		// call.
		injector.getInstance(GeneratorDelegate.class).generate(resource, fsa, new GeneratorContext());
		assertEquals(List.of("Tiny"), RecordingFragment.SEEN);
		assertTrue(Files.readString(new File(folder.getRoot(), "out/Tiny.tpcm").toPath()).contains("datatype Int INT"));
	}

	@Test
	public void stopsBeforeFragmentsOnErrors() throws Exception {
		// "datatype" without a name is a syntax error, so SEEN must stay empty.
		injector.getInstance(Main.class).runGenerator(write("repository Broken { datatype }").getPath());
		assertTrue(RecordingFragment.SEEN.isEmpty());
	}

	private File write(String content) throws Exception {
		// Each test writes model.tpcm at most once; a second newFile with the same name would
		// throw because the file already exists.
		File file = folder.newFile("model.tpcm");
		Files.writeString(file.toPath(), content);
		return file;
	}
}
