// Stand-in for org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext of the Eclipse editor
// (org.eclipse.xtext.ui, served by no registry): carries what the real org.eclipse.xtext.ide
// content assist computed for one context at the cursor.
package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.emf.ecore.EObject;

/**
 * The prefix and the current model of one content assist context at the cursor.
 */
public class ContentAssistContext {

	private final org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext ideContext;

	public ContentAssistContext(org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext ideContext) {
		this.ideContext = ideContext;
	}

	public String getPrefix() {
		return ideContext.getPrefix();
	}

	public EObject getCurrentModel() {
		return ideContext.getCurrentModel();
	}
}
