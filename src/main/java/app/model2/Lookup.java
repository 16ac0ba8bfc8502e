package app.model2;

import java.util.Enumeration;

public final class Lookup {
  public static Cache table;

  static {
    Static.regClass(27);
    initStatics();
  }
  /**
   * Calling this again replaces the table with a new one.
   */
  public static void initStatics() {
    table = new Cache();
  }

  // First element with the given name whose type is 2 or the requested type.
  public static Element findElement(String name, byte type){
    for (Enumeration elements = table.elements(); elements.hasMoreElements();) {
      Element element = (Element) elements.nextElement();
      if (element.name.equals(name)) {
        if (element.type == 2) {
          return element;
        }
        if (element.type == type) {
          return element;
        }
      }
    }
    return null;
}

public static Element lookup(short key) {
    return (Element)table.get(key);
}

public static void put(Element el) {
    table.put(el.key, el);
}

/**
 * The key must already be present.
 */
public static short value(short key) {
    return lookup(key).value;
}

/**
 * Until initStatics runs again, every method here fails on the null table.
 */
public static void clearStatics(){
    table = null;
}
}
