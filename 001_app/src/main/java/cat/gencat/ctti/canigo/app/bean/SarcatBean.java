/*
 * Empty Spring component "sarcatBean", created lazily; it holds no state or behaviour.
 */
package cat.gencat.ctti.canigo.app.bean;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

@Component("sarcatBean")
@Lazy
public class SarcatBean {

}
