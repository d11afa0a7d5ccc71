package dds;

public class Analizador {
    
}
