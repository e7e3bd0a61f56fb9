/*
 * Model object for one article. It holds eight string attributes, a Date for the dc date and a
 * reference to RDF, in the same order as ITEM__ feature ids 0 to 9.
 */
package dradanex.news.model.rss10;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

// jeden článek
public interface Item extends EObject {
	String getAbout();
	void setAbout(String about);
	
	String getTitle();
	void setTitle(String title);
	
	String getLink();
	void setLink(String link);
	
	String getDescription();
	void setDescription(String description);
	
	String getCategory();
	void setCategory(String category);
	
	String getDcSubject();
	void setDcSubject(String dcSubject);
	
	String getDcCreator();
	void setDcCreator(String dcCreator);
	
	/**
	 * This is the only non-string attribute of Item. Item itself holds no reference to Items or
	 * Seq.
	 */
	Date getDcDate();
	void setDcDate(Date dcDate);
	
	String getContentEncoded();
	void setContentEncoded(String contentEncoded);
	
	RDF getRDF();
	void setRDF(RDF value);
}
