/*
 * Creates each model object, one create method per class, and getRSS10Package() reaches the
 * matching metadata.
 */
package dradanex.news.model.rss10;

import org.eclipse.emf.ecore.EFactory;

import dradanex.news.model.rss10.impl.RSS10FactoryImpl;

// továrna pro vytváření objektů modelu
public interface RSS10Factory extends EFactory {
	/**
	 * Set when the interface is first initialized, so every caller shares this one factory.
	 */
	RSS10Factory eINSTANCE = new RSS10FactoryImpl();

	RDF createRDF();

	Channel createChannel();

	Item createItem();

	LI createLI();

	Seq createSeq();

	Items createItems();

	Image createImage();

	RSS10Package getRSS10Package();
}
