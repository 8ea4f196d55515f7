package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1;

import com.oss.asn1.ASN1Project;
import com.oss.asn1.Coder;
import com.oss.asn1.PERAlignedCoder;
import com.oss.asn1.PERUnalignedCoder;
import com.oss.metadata.ProjectInfo;

/**
 * Project descriptor shared by every coder that the static getters below create.
 */
public class Libitscdd_asn1 extends ASN1Project {
    
    /**
     * Get information about this ASN.1 compiled project.
     *
     * @return A ProjectInfo object.
     */
    @Override
    public ProjectInfo getProjectInfo() {
        return c_projectInfo;
    }
    
    /**
     * Declared above c_project because static fields initialize in textual order, so this is
     * already set when c_project is built; a getProjectInfo call during that construction would
     * otherwise return null.
     */
    private final static ProjectInfo c_projectInfo =
            new ProjectInfo(null, new byte[] {11,63,-21,-123,-93,116,109,34,47,117,109,34,47,-80,27,-8,-5,-58,100,100,-1,-89,126,36,73,90,71,35,-113,-122,125,-14,-81,-126,20,53,38,35,-7,31,-23,93,-50,-48,5,-41,-85,84,33,36,-113,-39,120,-84,61,25,79,83,44,18,121,7,-38,19,53,-49,43,-64,49,15,78,-21,59,-111,-28,22,-55,-62,-3,-32,-104,58,-36,71,-41,127,91,47,-27,62,10,118,74,-35,32,-47,-11,4,-20,91,37,76,-77,-88,-85,14,-42,-27,47,62,64,-95,95,65,60,-52,111,-61,91,-34,100,-96,111});
    
    private static final ASN1Project c_project = new Libitscdd_asn1 ();

    /**
     * Create a Coder object to be used with the project.
     * 
     * @return A Coder object.
     */
    public static Coder getDefaultCoder() {
        // The default coder uses unaligned PER, the same rules as getPERUnalignedCoder.
        return createPERUnalignedCoder(c_project);
    }
    
    /**
     * Create a Coder object that uses aligned Packed Encoding Rules. 
     * 
     * @return A Coder object.
     */
    public static PERAlignedCoder getPERAlignedCoder() {
        return createPERAlignedCoder(c_project);
    }
    
    /**
     * Create a Coder object that uses unaligned Packed Encoding Rules.
     * 
     * @return A Coder object.
     */
    public static PERUnalignedCoder getPERUnalignedCoder() {
        return createPERUnalignedCoder(c_project);
    }
    
}
