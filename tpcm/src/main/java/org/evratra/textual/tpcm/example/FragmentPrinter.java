/*
 * Writes each fragment of each TPCM model in the resource set to its own file, named after the
 * fragment. The text comes from the serializer registered for that resource. Resources that are
 * not Xtext resources, that are empty, or whose root is not a Model are passed over.
 */
package org.evratra.textual.tpcm.example;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.serializer.ISerializer;
import org.evratra.textual.commons.generator.MultiModelGeneratorFragment;
import org.evratra.textual.tpcm.language.Fragment;
import org.evratra.textual.tpcm.language.Model;

/**
 * Example generator fragment, registered through the ServiceLoader: writes each fragment of the
 * models into its own file {@code <name>.tpcm}, printed through the TPCM serializer.
 */
public class FragmentPrinter implements MultiModelGeneratorFragment {

	@Override
	public void generate(ResourceSet models, IFileSystemAccess2 fsa, IGeneratorContext context) {
		for (Resource resource : models.getResources()) {
			if (!(resource instanceof XtextResource) || resource.getContents().isEmpty()
					|| !(resource.getContents().get(0) instanceof Model)) {
				continue;
			}
			// The serializer is taken from each resource's own service provider.
			ISerializer serializer = ((XtextResource) resource).getResourceServiceProvider().get(ISerializer.class);
			for (Fragment fragment : ((Model) resource.getContents().get(0)).getFragments()) {
				// strip trims whitespace at both ends and one newline is added. A fragment Tiny
				// therefore gives Tiny.tpcm ending in a single line break.
				fsa.generateFile(fragment.getName() + ".tpcm", serializer.serialize(fragment).strip() + "\n");
			}
		}
	}
}
