/*
 * Fits PersonaAtendida into the ShowService contract, using Long identifiers, by returning its
 * repository and its DTO mapper. Spring creates a single service bean that holds both references
 * in final fields.
 */
package com.evomatik.seaged.services.shows;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.PersonaAtendidaDTO;
import com.evomatik.seaged.entities.PersonaAtendida;
import com.evomatik.seaged.mappers.PersonaAtendidaMapper;
import com.evomatik.seaged.repositories.PersonaAtendidaRepository;
import com.evomatik.services.events.ShowService;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaAtendidaShowService implements ShowService<PersonaAtendidaDTO, Long, PersonaAtendida> {

    private final PersonaAtendidaRepository personaAtendidaRepository;
    private final PersonaAtendidaMapper personaAtendidaMapper;

    /**
     * Spring performs constructor injection here; neither field is reassigned after this point.
     */
    public PersonaAtendidaShowService(PersonaAtendidaRepository personaAtendidaRepository, PersonaAtendidaMapper personaAtendidaMapper) {
        this.personaAtendidaRepository = personaAtendidaRepository;
        this.personaAtendidaMapper = personaAtendidaMapper;
    }

    /**
     * The repository is exposed as a JpaRepository whose Long key matches the id type parameter of
     * ShowService.
     */
    @Override
    public JpaRepository<PersonaAtendida, Long> getJpaRepository() {
        return personaAtendidaRepository;
    }

    /**
     * Converts between PersonaAtendida entities and PersonaAtendidaDTO for this service.
     */
    @Override
    public BaseMapper<PersonaAtendidaDTO, PersonaAtendida> getMapper() {
        return personaAtendidaMapper;
    }
}
