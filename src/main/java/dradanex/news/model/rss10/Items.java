/*
 * Joins a Channel to its Seq. ITEMS__SEQ 0 and ITEMS__CHANNEL 1 describe the two references.
 */
package dradanex.news.model.rss10;

import org.eclipse.emf.ecore.EObject;

// seznam článků
public interface Items extends EObject {
	Seq getSeq();
	void setSeq(Seq value);
	
	Channel getChannel();
	void setChannel(Channel value);
}
