// Stand-in for the maker's runtime GXSimpleCollection: a plain list of the items added to it.
package com.genexus;

import java.util.ArrayList;

public class GXSimpleCollection<T> extends ArrayList<T>
{
   public GXSimpleCollection( Class<T> type ,
                              String name ,
                              String namespace )
   {
   }

}
