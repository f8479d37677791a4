// Stand-in for the XML metadata key: a namespace, an element and an attribute, each optional.
package oracle.bali.xml.metadata;

public interface XmlKey {
  String getNamespace();

  String getLocalName();
}
