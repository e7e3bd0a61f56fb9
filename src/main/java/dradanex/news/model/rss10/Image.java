/*
 * Model object for a channel image. It holds five string attributes plus references to the RDF
 * object and the Channel, matching IMAGE__ feature ids 0 to 6 in order.
 */
package dradanex.news.model.rss10;

import org.eclipse.emf.ecore.EObject;

// obrázek
public interface Image extends EObject {
	String getResource();
	void setResource(String resource);
	
	String getAbout();
	void setAbout(String about);
	
	String getTitle();
	void setTitle(String title);
	
	String getLink();
	void setLink(String link);
	
	String getUrl();
	void setUrl(String url);
	
	RDF getRDF();
	void setRDF(RDF value);
	
	Channel getChannel();
	void setChannel(Channel value);
}
