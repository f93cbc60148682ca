package velnetor.jade.comm;

public class StateBehavior
{
}
