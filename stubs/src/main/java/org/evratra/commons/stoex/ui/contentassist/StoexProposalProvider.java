// Stand-in for the stochastic-expression language's proposal provider (maker's code) together with
// what it inherits from the Eclipse editor (org.eclipse.xtext.ui, served by no registry):
// completeRuleCall, lookupCrossReference and the editor's content assist entry point.
package org.evratra.commons.stoex.ui.contentassist;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ide.editor.contentassist.IPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.util.Strings;
import org.eclipse.xtext.util.TextRegion;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.inject.Inject;
import com.google.inject.Provider;

/**
 * Proposal provider of the stochastic-expression language; it adds no proposals of its own. As the
 * Eclipse editor does, {@link #createProposals} offers the word keywords expected at the cursor and
 * calls the provider's {@code complete<Rule>_<Feature>} and {@code complete_<Rule>} methods by name;
 * missing methods are skipped.
 */
public class StoexProposalProvider {

	@Inject
	private Provider<ContentAssistContextFactory> contextFactoryProvider;

	@Inject
	private IScopeProvider scopeProvider;

	@Inject
	private IQualifiedNameConverter qualifiedNameConverter;

	@Inject
	private IPrefixMatcher prefixMatcher;

	/**
	 * Offers each proposal at the offset of the resource's text once to the acceptor.
	 */
	public void createProposals(XtextResource resource, int offset, ICompletionProposalAcceptor acceptor) {
		ContentAssistContextFactory factory = contextFactoryProvider.get();
		factory.setPool(MoreExecutors.newDirectExecutorService());
		String text = resource.getParseResult().getRootNode().getText();
		Set<String> offered = new HashSet<>();
		ICompletionProposalAcceptor once = proposal -> {
			if (offered.add(proposal)) {
				acceptor.accept(proposal);
			}
		};
		for (var ideContext : factory.create(text, new TextRegion(offset, 0), offset, resource)) {
			ContentAssistContext context = new ContentAssistContext(ideContext);
			for (AbstractElement element : ideContext.getFirstSetGrammarElements()) {
				if (element instanceof Keyword keyword) {
					if (keyword.getValue().matches("\\w+") && prefixMatcher.isCandidateMatchingPrefix(keyword.getValue(), context.getPrefix())) {
						once.accept(keyword.getValue());
					}
				} else if (element instanceof Assignment assignment) {
					String name = "complete" + GrammarUtil.containingRule(assignment).getName() + "_" + Strings.toFirstUpper(assignment.getFeature());
					invoke(name, assignment, Assignment.class, context, once);
				} else if (element instanceof RuleCall ruleCall) {
					completeRuleCall(ruleCall, context, once);
				}
			}
		}
	}

	public void completeRuleCall(RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		invoke("complete_" + ruleCall.getRule().getName(), ruleCall, RuleCall.class, context, acceptor);
	}

	/**
	 * Offers the names that the scope provider makes visible for the reference and that match the prefix.
	 */
	public void lookupCrossReference(CrossReference crossReference, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		for (IEObjectDescription candidate : scopeProvider.getScope(context.getCurrentModel(), GrammarUtil.getReference(crossReference)).getAllElements()) {
			String name = qualifiedNameConverter.toString(candidate.getName());
			if (prefixMatcher.isCandidateMatchingPrefix(name, context.getPrefix())) {
				acceptor.accept(name);
			}
		}
	}

	private void invoke(String name, AbstractElement element, Class<? extends AbstractElement> elementType, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		try {
			// getMethod finds only methods declared with exactly these parameter types, so a
			// complete method taking a narrower model type is skipped. The Eclipse editor instead
			// dispatches on the runtime types of the arguments.
			Method method = getClass().getMethod(name, EObject.class, elementType, ContentAssistContext.class, ICompletionProposalAcceptor.class);
			method.invoke(this, context.getCurrentModel(), element, context, acceptor);
		} catch (NoSuchMethodException e) {
			// as in the Eclipse editor, an element without a complete method gets no proposals
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(name, e);
		}
	}
}
