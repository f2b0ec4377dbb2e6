/*
 * Produces new transaction reference strings from RandomGUID; main prints two successive values.
 */
package org.ralbebex.xmlife;

import unnamed.RandomGUID;

public class XMLifeHelper {
  public static String getNewTransRefGUID() {
    return new RandomGUID().toString();
  }

  public static void main(String[] args) {
    System.out.println(XMLifeHelper.getNewTransRefGUID());
    System.out.println(XMLifeHelper.getNewTransRefGUID());
  }

}
