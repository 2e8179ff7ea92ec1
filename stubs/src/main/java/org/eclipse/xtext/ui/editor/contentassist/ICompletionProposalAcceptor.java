// Stand-in for org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor of the Eclipse
// editor (org.eclipse.xtext.ui, served by no registry): proposals are plain strings here.
package org.eclipse.xtext.ui.editor.contentassist;

/**
 * Receives the proposals that a proposal provider offers at the cursor.
 */
public interface ICompletionProposalAcceptor {

	/**
	 * Lacks canAcceptMoreProposals, which the Eclipse interface has.
	 */
	void accept(String proposal);
}
