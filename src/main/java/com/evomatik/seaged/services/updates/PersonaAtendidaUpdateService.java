/*
 * Links PersonaAtendida to the generic UpdateService contract by providing its repository and its
 * DTO mapper. The class holds nothing else, and both getters return the beans injected at
 * construction.
 */
package com.evomatik.seaged.services.updates;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.PersonaAtendidaDTO;
import com.evomatik.seaged.entities.PersonaAtendida;
import com.evomatik.seaged.mappers.PersonaAtendidaMapper;
import com.evomatik.seaged.repositories.PersonaAtendidaRepository;
import com.evomatik.services.events.UpdateService;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaAtendidaUpdateService implements UpdateService<PersonaAtendidaDTO, PersonaAtendida> {

    private final PersonaAtendidaRepository personaAtendidaRepository;
    private final PersonaAtendidaMapper personaAtendidaMapper;

    /**
     * Spring passes in the repository and the mapper here, and if either bean is missing, context
     * startup fails.
     */
    public PersonaAtendidaUpdateService(PersonaAtendidaRepository personaAtendidaRepository, PersonaAtendidaMapper personaAtendidaMapper) {
        this.personaAtendidaRepository = personaAtendidaRepository;
        this.personaAtendidaMapper = personaAtendidaMapper;
    }

    /**
     * The repository is returned as a Long-keyed JpaRepository, so callers see only the generic
     * repository API.
     */
    @Override
    public JpaRepository<PersonaAtendida, Long> getJpaRepository() {
        return personaAtendidaRepository;
    }

    /**
     * Conversion between PersonaAtendidaDTO and the PersonaAtendida entity uses this mapper.
     */
    @Override
    public BaseMapper<PersonaAtendidaDTO, PersonaAtendida> getMapper() {
        return personaAtendidaMapper;
    }
}
