// Stand-in for Compose text's LinkAnnotation (J0.m_2), handed to link click listeners; only named as a type.
package J0;

public class m_2 {
}
