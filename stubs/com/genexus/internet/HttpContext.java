// Stand-in for the maker's runtime HttpContext: translates message ids through the caller's table.
package com.genexus.internet;

import java.util.Map;

public class HttpContext
{
   private Map<String, String> messages ;

   public HttpContext( Map<String, String> messages )
   {
      this.messages = messages ;
   }

   public String getMessage( String id )
   {
      return messages.getOrDefault(id, id) ;
   }

}
