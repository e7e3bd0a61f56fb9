/*
 * Creates RSS 2.0 model objects and converts the model's date data type to and from text. The
 * generic create switches on the classifier ID of the requested class and returns a new instance
 * of the matching implementation (RSS, channel, image or item). It throws IllegalArgumentException
 * for any other class. Text conversion accepts only data type ID 4: it parses through
 * DateFormatUtil and formats through the base factory's default conversion.
 */
package dradanex.news.model.rss20.impl;

import java.util.Date;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import dradanex.common.text.DateFormatUtil;
import dradanex.news.model.rss20.Channel;
import dradanex.news.model.rss20.Image;
import dradanex.news.model.rss20.Item;
import dradanex.news.model.rss20.RSS;
import dradanex.news.model.rss20.RSS20Factory;
import dradanex.news.model.rss20.RSS20Package;

public class RSS20FactoryImpl extends EFactoryImpl implements RSS20Factory
{
  /**
   * Classifier IDs 0 to 3 are the four model classes. ID 4 is the date data type, so passing it
   * here falls to the default branch and throws.
   */
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case 0:
        return createRSS();
      case 1:
        return createChannel();
      case 2:
        return createImage();
      case 3:
        return createItem();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName()
            + "' is not a valid classifier");
    }
  }

  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case 4:
        return createRSS20DateFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName()
            + "' is not a valid classifier");
    }
  }

  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case 4:
        return convertRSS20DateToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName()
            + "' is not a valid classifier");
    }
  }

  public RSS createRSS()
  {
    RSSImpl rss = new RSSImpl();
    return rss;
  }

  public Channel createChannel()
  {
    ChannelImpl channel = new ChannelImpl();
    return channel;
  }

  public Image createImage()
  {
    ImageImpl image = new ImageImpl();
    return image;
  }

  public Item createItem()
  {
    ItemImpl item = new ItemImpl();
    return item;
  }

  /**
   * Parsing is handed entirely to DateFormatUtil.parse, so the accepted date texts and the result
   * for unreadable input are whatever that utility gives.
   */
  public Date createRSS20DateFromString(EDataType eDataType, String initialValue)
  {
    return DateFormatUtil.parse(initialValue);
  }

  /**
   * Formatting uses the base EFactoryImpl conversion rather than DateFormatUtil.
   */
  public String convertRSS20DateToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public RSS20Package getRSS20Package()
  {
    return (RSS20Package) getEPackage();
  }

  /**
   * This is static access to the package singleton, usable without a factory instance, whereas
   * getRSS20Package casts the package this factory instance is bound to.
   */
  public static RSS20Package getPackage()
  {
    return RSS20Package.eINSTANCE;
  }

} //RSS20FactoryImpl
