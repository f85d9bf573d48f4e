/*
 * Collects references to generated ARouter route classes in one array: eight Root, fourteen Group
 * and eight Providers classes, thirty in all, each imported and listed once. The class has no
 * methods of its own and only holds the array.
 */
package app.routing;

import com.alibaba.android.arouter.routes.ARouter$$Group$$dcsq;
import com.alibaba.android.arouter.routes.ARouter$$Group$$etgm;
import com.alibaba.android.arouter.routes.ARouter$$Group$$gnbfn;
import com.alibaba.android.arouter.routes.ARouter$$Group$$hnyxmmv;
import com.alibaba.android.arouter.routes.ARouter$$Group$$juoyet;
import com.alibaba.android.arouter.routes.ARouter$$Group$$lirtyfs;
import com.alibaba.android.arouter.routes.ARouter$$Group$$mrxhvuz;
import com.alibaba.android.arouter.routes.ARouter$$Group$$njsizr;
import com.alibaba.android.arouter.routes.ARouter$$Group$$oxps;
import com.alibaba.android.arouter.routes.ARouter$$Group$$oyvbnm;
import com.alibaba.android.arouter.routes.ARouter$$Group$$qvxhcq;
import com.alibaba.android.arouter.routes.ARouter$$Group$$vzrm;
import com.alibaba.android.arouter.routes.ARouter$$Group$$wnvij;
import com.alibaba.android.arouter.routes.ARouter$$Group$$yulab;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$fbwl;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$hnysno;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$jqlhd;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$ouniab;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$pzpkg;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$rvqvpet;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$tawbb;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$wbpojie;
import com.alibaba.android.arouter.routes.ARouter$$Root$$bkkzr;
import com.alibaba.android.arouter.routes.ARouter$$Root$$bycmnq;
import com.alibaba.android.arouter.routes.ARouter$$Root$$dsrgma;
import com.alibaba.android.arouter.routes.ARouter$$Root$$hktrig;
import com.alibaba.android.arouter.routes.ARouter$$Root$$ibrtky;
import com.alibaba.android.arouter.routes.ARouter$$Root$$lqupj;
import com.alibaba.android.arouter.routes.ARouter$$Root$$veezgw;
import com.alibaba.android.arouter.routes.ARouter$$Root$$vuvo;

/**
 * The clzz field is public, neither static nor final, so each RouteTable builds a fresh
 * thirty-element array and any holder may replace it. Entries are not grouped by kind: the first
 * is a Root class, the second a Group class and the third a Providers class. Class literals name
 * the classes without running their static initializers, and each must exist at build time or
 * compilation fails. Adding a route class means adding both its import and its literal.
 */
public class RouteTable {

   // ARouter-generated root, group and provider classes
   public Class[] clzz = new Class[]{ARouter$$Root$$veezgw.class, ARouter$$Group$$yulab.class, ARouter$$Providers$$fbwl.class, ARouter$$Group$$dcsq.class, ARouter$$Providers$$ouniab.class, ARouter$$Group$$hnyxmmv.class, ARouter$$Root$$bycmnq.class, ARouter$$Root$$dsrgma.class, ARouter$$Root$$ibrtky.class, ARouter$$Group$$gnbfn.class, ARouter$$Root$$hktrig.class, ARouter$$Providers$$jqlhd.class, ARouter$$Group$$lirtyfs.class, ARouter$$Group$$qvxhcq.class, ARouter$$Group$$etgm.class, ARouter$$Root$$bkkzr.class, ARouter$$Providers$$rvqvpet.class, ARouter$$Group$$wnvij.class, ARouter$$Group$$vzrm.class, ARouter$$Group$$mrxhvuz.class, ARouter$$Group$$juoyet.class, ARouter$$Group$$oxps.class, ARouter$$Providers$$hnysno.class, ARouter$$Group$$njsizr.class, ARouter$$Root$$vuvo.class, ARouter$$Root$$lqupj.class, ARouter$$Providers$$wbpojie.class, ARouter$$Providers$$tawbb.class, ARouter$$Group$$oyvbnm.class, ARouter$$Providers$$pzpkg.class};
}
