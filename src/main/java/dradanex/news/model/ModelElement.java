package dradanex.news.model;

import org.eclipse.emf.ecore.EObject;

import dradanex.news.model.util.ModelVisitor;

/**
 * A representation of the model object '<em><b>Model Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * Base element of news model object
 * <!-- end-model-doc -->
 *
 *
 * @model abstract="true"
 * @generated
 */
public interface ModelElement extends EObject
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model required="true" vVisitorDataType="dradanex.news.model.ModelVisitor"
	 * @generated
	 */
	void accept(ModelVisitor visitor);

} // ModelElement
