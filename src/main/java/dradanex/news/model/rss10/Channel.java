/*
 * Defines the EMF model object for a feed channel. It holds string attributes, a Date for the dc
 * date, and references to the RDF object, the Items list and the Image. Each getter/setter pair
 * lines up, in order, with one CHANNEL__ feature id in RSS10Package, from 0 to 16.
 */
package dradanex.news.model.rss10;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

// kanál
public interface Channel extends EObject {
	String getAbout();
	void setAbout(String about);
	
	String getTitle();
	void setTitle(String title);
	
	String getLink();
	void setLink(String link);
	
	String getDescription();
	void setDescription(String description);
	
	String getLanguage();
	void setLanguage(String language);
	
	String getDcRights();
	void setDcRights(String dcRights);
	
	Date getDcDate();
	void setDcDate(Date dcDate);
	
	String getDcPublisher();
	void setDcPublisher(String dcPublisher);
	
	String getDcCreator();
	void setDcCreator(String dcCreator);
	
	String getSynUpdatePeriod();
	void setSynUpdatePeriod(String synUpdatePeriod);
	
	String getSynUpdateFrequency();
	void setSynUpdateFrequency(String synUpdateFrequency);
	
	String getSynUpdateBase();
	void setSynUpdateBase(String synUpdateBase);
	
	String getDcLanguage();
	void setDcLanguage(String dcLanguage);
	
	String getAdminGeneratorAgent();
	void setAdminGeneratorAgent(String adminGeneratorAgent);
	
	/**
	 * The last three pairs are references rather than attributes, with feature ids 14 to 16. Items
	 * and Image each expose a getChannel reference in return.
	 */
	RDF getRDF();
	void setRDF(RDF value);
	
	Items getItems();
	void setItems(Items value);
	
	Image getImage();
	void setImage(Image value);
}
