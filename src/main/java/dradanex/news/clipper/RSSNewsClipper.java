/*
 * Turns an RSS feed read from a stream into a News that holds one Article per item, using a
 * namespace-aware DOM parse. canClip and clip each parse the stream from its start, so each call
 * needs its own fresh stream. canClip treats any parse failure as "not a feed" by catching the
 * IllegalArgumentException that parse wraps it in, while clip lets that exception through to its
 * caller. A root named RDF in the RDF namespace is read as RSS 1.0, with channel and items as
 * siblings and author and date taken from Dublin Core elements. Any other root is read as RSS 2.0,
 * with items inside a channel that has no namespace.
 */
package dradanex.news.clipper;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import dradanex.common.text.DateFormatUtil;
import dradanex.news.model.Article;
import dradanex.news.model.News;
import dradanex.news.model.NewsFactory;

/**
 * Clips RSS 1.0 (rdf:RDF) and RSS 2.0 (and 0.9x: rss/channel) feeds.
 */
public class RSSNewsClipper implements NewsClipper {

	/**
	 * Namespace URIs are compared exactly against each element's namespace, so the RSS 1.0 and
	 * Dublin Core lookups match only elements declared in these namespaces.
	 */
	private static final String RDF_NS = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
	private static final String RSS10_NS = "http://purl.org/rss/1.0/";
	private static final String DC_NS = "http://purl.org/dc/elements/1.1/";

	public boolean canClip(InputStream input) {
		try {
			Element root = parse(input).getDocumentElement();
			// The rss root must carry no namespace, so a namespaced rss element makes this return
			// false.
			return isRDF(root) || is(root, null, "rss");
		} catch (IllegalArgumentException e) {
			return false;
		}
	}

	public News clip(InputStream input) {
		Element root = parse(input).getDocumentElement();
		News news = NewsFactory.eINSTANCE.createNews();
		if (isRDF(root)) {
			Element channel = child(root, RSS10_NS, "channel");
			setChannel(news, channel, RSS10_NS);
			// RSS 1.0 items are children of the root, not of the channel, so the loop walks the
			// root's children; the channel element itself is skipped because is does not match it
			// as an item.
			for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
				if (is(node, RSS10_NS, "item")) {
					Element item = (Element) node;
					news.getArticles().add(createArticle(item, RSS10_NS, text(item, DC_NS, "creator"), text(item, DC_NS, "date")));
				}
			}
		} else {
			Element channel = child(root, null, "channel");
			setChannel(news, channel, null);
			// A missing channel leaves the loop with nothing to walk, giving an empty News instead
			// of a NullPointerException.
			for (Node node = channel == null ? null : channel.getFirstChild(); node != null; node = node.getNextSibling()) {
				if (is(node, null, "item")) {
					Element item = (Element) node;
					news.getArticles().add(createArticle(item, null, text(item, null, "author"), text(item, null, "pubDate")));
				}
			}
		}
		return news;
	}

	/**
	 * Leaves the News untouched when there is no channel element; each field read is null when its
	 * child element is missing.
	 */
	private static void setChannel(News news, Element channel, String ns) {
		if (channel != null) {
			news.setTitle(text(channel, ns, "title"));
			news.setLink(text(channel, ns, "link"));
			news.setDescription(text(channel, ns, "description"));
		}
	}

	private static Article createArticle(Element item, String ns, String author, String date) {
		Article article = NewsFactory.eINSTANCE.createArticle();
		article.setTitle(text(item, ns, "title"));
		article.setLink(text(item, ns, "link"));
		article.setDescription(text(item, ns, "description"));
		article.setAuthor(author);
		// A missing or unreadable date reaches the article as null, because DateFormatUtil.parse
		// returns null for null or unknown text.
		article.setDate(DateFormatUtil.parse(date));
		return article;
	}

	private static Document parse(InputStream input) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// is compares getLocalName and getNamespaceURI, and without namespace awareness DOM
			// leaves the local name null, so no element would ever match.
			factory.setNamespaceAware(true);
			// A feed may declare a DTD: nothing outside the feed is read, and entity expansion stays limited.
			factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			return factory.newDocumentBuilder().parse(input);
		} catch (ParserConfigurationException | SAXException | IOException e) {
			// Parser setup errors, malformed XML and read failures all surface as one unchecked
			// IllegalArgumentException that keeps the cause.
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	private static boolean isRDF(Element element) {
		return is(element, RDF_NS, "RDF");
	}

	/**
	 * A null ns means the element must have no namespace at all. Text, comment and other
	 * non-element nodes never match.
	 */
	private static boolean is(Node node, String ns, String name) {
		return node instanceof Element && name.equals(node.getLocalName())
				&& (ns == null ? node.getNamespaceURI() == null : ns.equals(node.getNamespaceURI()));
	}

	/**
	 * Only direct children are searched, and the first match wins, so later duplicates are
	 * ignored; returns null when none match.
	 */
	private static Element child(Element parent, String ns, String name) {
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (is(node, ns, name)) {
				return (Element) node;
			}
		}
		return null;
	}

	private static String text(Element parent, String ns, String name) {
		Element element = child(parent, ns, name);
		// getTextContent joins all descendant text and trim drops surrounding whitespace, so an
		// empty element gives an empty string rather than null.
		return element == null ? null : element.getTextContent().trim();
	}
}
